// Stands in for the library helper whose drawable fade AnimatorUpdateDispatcher (kind 1) animates: the fields it writes.
package fade;

import android.graphics.drawable.Drawable;

public class FadeHelper {

    public Drawable fadeTarget;

    public float fadeProgress;
}
