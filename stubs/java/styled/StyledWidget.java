// Stands in for RikkaX material's fake-font-weight AppCompatCheckedTextView, under the name the
// code uses.
package styled;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatCheckedTextView;

public class StyledWidget extends AppCompatCheckedTextView {
    public StyledWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void setTypeface(Typeface typeface) {
        super.setTypeface(FakeBold.apply(this, typeface));
    }
}
