/*
 * An image span that reports a fixed width to text layout and draws its drawable vertically
 * centred on the line. The centring uses the same arithmetic as CenteredImageSpan.
 */
package ui;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

import com.example.c001apk.util.ByteStrings;

public final class SizedImageSpan 
extends ImageSpan {

	/**
	 * Horizontal advance in pixels reserved for the image, independent of the drawable's bounds.
	 */
	public final int size;
	
	public SizedImageSpan(Drawable drawable, int size) {
        super(drawable);
        ByteStrings.text(new byte[]{}, new byte[]{});
        this.size = size;
	}

	@Override
    public final void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        ByteStrings.text(new byte[]{}, new byte[]{});
		ByteStrings.text(new byte[]{}, new byte[]{});
		ByteStrings.text(new byte[]{}, new byte[]{});
		Drawable drawable = getDrawable();
        Paint.FontMetricsInt fm = paint.getFontMetricsInt();
        // The text middle is the mean of baseline+ascent and baseline+descent, and half the
        // drawable's bottom bound is subtracted so its centre lands there.
        int transY = ((y + fm.descent + y + fm.ascent) / 2) - (drawable.getBounds().bottom / 2);
        canvas.save();
        canvas.translate(x, transY);
        drawable.draw(canvas);
        canvas.restore();
	}

	@Override
    public final int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
        ByteStrings.text(new byte[]{}, new byte[]{});
        // The font metrics are left untouched, so the span does not change line height. A drawable
        // taller than the line can overlap neighbouring lines.
        return this.size;
    }
}
