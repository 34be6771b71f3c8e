// Part of the stand-ins for RikkaX material's fake-font-weight widgets: a medium-weight typeface
// (500 to 699) is drawn as the regular one made bold by the paint.
package styled;

import android.graphics.Typeface;
import android.os.Build;
import android.widget.TextView;

final class FakeBold {
    private FakeBold() {
    }

    static Typeface apply(TextView view, Typeface typeface) {
        if (typeface == null || Build.VERSION.SDK_INT < 28) {
            return typeface;
        }
        int weight = typeface.getWeight();
        boolean medium = weight >= 500 && weight < 700;
        view.getPaint().setFakeBoldText(medium);
        return medium ? Typeface.create(typeface, 400, typeface.isItalic()) : typeface;
    }
}
