/*
 * Stores surrounding text and selection bounds in an EditorInfo's extras under androidx
 * EditorInfoCompat keys, creating the bundle when it is absent.
 */
package app.ixvenix;

import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.view.inputmethod.EditorInfo;

public abstract class SurroundingTextExtras {
    public static final String[] EMPTY_MIME_TYPES = new String[0];

    public static void setSurroundingTextSelection(EditorInfo editorInfo, CharSequence text, int selectionHead, int selectionEnd) {
        if (editorInfo.extras == null) {
            editorInfo.extras = new Bundle();
        }
        // Copying into a SpannableStringBuilder keeps later edits to the caller's text out of the
        // stored value; null stays null.
        CharSequence wrappedText = text != null ? new SpannableStringBuilder(text) : null;
        editorInfo.extras.putCharSequence("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SURROUNDING_TEXT", wrappedText);
        // Head and end are stored as given, with no check that they fall inside the text.
        editorInfo.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_HEAD", selectionHead);
        editorInfo.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_END", selectionEnd);
    }
}
