/*
 * Draws an image span with its drawable centred on the middle of the line's text instead of
 * resting on the baseline. It does this by translating the canvas before drawing.
 */
package ui;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

import com.example.c001apk.util.ByteStrings;

public final class CenteredImageSpan 
extends ImageSpan {

	public CenteredImageSpan(Drawable drawable) {
		super(drawable);
	}

	@Override
    public final void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        ByteStrings.text(new byte[]{}, new byte[]{});
        ByteStrings.text(new byte[]{}, new byte[]{});
        ByteStrings.text(new byte[]{}, new byte[]{});
        Drawable drawable = getDrawable();
        Paint.FontMetricsInt fm = paint.getFontMetricsInt();
        // The text middle is the mean of baseline+descent and baseline+ascent, minus half the
        // drawable's bottom bound. For example, y=100, ascent=-40 and descent=10 give
        // (110+60)/2=85, so a 30px-tall drawable starts at 70.
        int transY = ((y + fm.descent + y + fm.ascent) / 2) - (drawable.getBounds().bottom / 2);  //计算y方向的位移
        // Save and restore keep the translation from affecting later drawing on the same canvas.
        canvas.save();
        canvas.translate(x, transY);  //绘制图片位移一段距离
        drawable.draw(canvas);
        canvas.restore();
    }
}
