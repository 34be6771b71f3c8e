// Stands in for the material activity's posted system-bar block (RikkaX material), under the name the code uses.
package compat;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.view.View;
import android.view.Window;
import android.view.WindowInsets;

public final class ThemeApplier implements Runnable {
    public final Window window;
    public final int kind;
    public final Resources.Theme theme;

    public ThemeApplier(Window window, int kind, Resources.Theme theme) {
        this.window = window;
        this.kind = kind;
        this.theme = theme;
    }

    // A navigation bar of 40 dp or more (three buttons) gets the theme's divider colour.
    @Override
    public final void run() {
        View decorView = window.getDecorView();
        WindowInsets insets = decorView.getRootWindowInsets();
        float density = decorView.getResources().getDisplayMetrics().density;
        if (insets != null && insets.getSystemWindowInsetBottom() >= 40 * density) {
            TypedArray array = theme.obtainStyledAttributes(new int[]{android.R.attr.navigationBarDividerColor});
            window.setNavigationBarDividerColor(array.getColor(0, 0));
            array.recycle();
        }
    }
}
