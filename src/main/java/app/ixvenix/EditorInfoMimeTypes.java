/*
 * Writes the accepted MIME types straight into an EditorInfo, replacing any earlier array.
 */
package app.ixvenix;

import android.view.inputmethod.EditorInfo;

public abstract class EditorInfoMimeTypes {

    public static void setContentMimeTypes(EditorInfo target, String[] mimeTypes) {
        target.contentMimeTypes = mimeTypes;
    }

}
