/*
 * TransformationMethod that displays text in upper case under the locale held in the public locale
 * field, and ignores focus changes.
 */
package app.text;

import android.graphics.Rect;
import android.text.method.TransformationMethod;
import android.view.View;

import java.util.Locale;

/**
 * Transforms CharSequence into uppercase.
 */
public
final
class AllCapsTransformation
    implements TransformationMethod
{

    public Locale locale;

    @Override
    public
    CharSequence getTransformation(
        CharSequence source,
        View view
    ) {
        // A null source gives null; otherwise the result is a plain String from toString(), so any
        // spans on the source are not kept.
        return source != null ? source.toString().toUpperCase(this.locale) : null;
    }

    @Override
    public
    void onFocusChanged(
        View view,
        CharSequence sourceText,
        boolean focused,
        int direction,
        Rect previouslyFocusedRect
    ) {
        /* do nothing */
    }

}
