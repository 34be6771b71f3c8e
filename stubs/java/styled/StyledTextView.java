// Stands in for RikkaX material's fake-font-weight MaterialTextView, under the name the code uses.
package styled;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;

import com.google.android.material.textview.MaterialTextView;

public class StyledTextView extends MaterialTextView {
    public StyledTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void setTypeface(Typeface typeface) {
        super.setTypeface(FakeBold.apply(this, typeface));
    }
}
