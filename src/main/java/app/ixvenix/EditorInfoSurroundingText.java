/*
 * Sets an EditorInfo's initial surrounding text, treating it as starting at offset 0.
 */
package app.ixvenix;

import android.view.inputmethod.EditorInfo;

public abstract class EditorInfoSurroundingText {
    public static void setSurroundingText(EditorInfo target, CharSequence text) {
        target.setInitialSurroundingSubText(text, 0);
    }
}
