// Stands in for the library helper whose drawable fade AnimatorUpdateDispatcher (kind 1) animates: the fields it writes.
package fade;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;

public class FadeHelper {

    public static final ColorDrawable COLOR_DRAWABLE = new ColorDrawable();

    public Drawable fadeTarget;

    public float fadeProgress;
}
