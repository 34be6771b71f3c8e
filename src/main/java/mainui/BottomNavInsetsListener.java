/*
 * Pads the bottom navigation view by the system navigation-bar insets on its left, right and
 * bottom sides.
 */
package mainui;

import android.view.View;

import androidx.core.graphics.Insets;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;

import com.google.android.material.bottomnavigation.BottomNavigationView;

// Keeps the bottom navigation bar's items above the system navigation bar.
public final class BottomNavInsetsListener implements OnApplyWindowInsetsListener {
    public final BottomNavigationView view;

    public BottomNavInsetsListener(BottomNavigationView view) {
        this.view = view;
    }

    @Override
    public final WindowInsetsCompat onApplyWindowInsets(View v, WindowInsetsCompat insets) {
        Insets bars = insets.getInsets(WindowInsetsCompat.Type.navigationBars());
        // The view's own top padding is kept; for example, a 48-pixel gesture bar gives a bottom
        // padding of 48.
        view.setPadding(bars.left, view.getPaddingTop(), bars.right, bars.bottom);
        // The insets are returned unconsumed, so views handled later can still apply them.
        return insets;
    }
}
