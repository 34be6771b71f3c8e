/*
 * Base activity that sends inflation through a LayoutInflaterFactory carrying view hooks, applies
 * the theme colour saved in the settings, and makes the status and navigation bars transparent.
 */
package ui.base;

import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;

import compat.ThemeApplier;

import hooks.FactoryHook;

import app.gallery.DeviceInfo;

import rikka.layoutinflater.view.LayoutInflaterFactory;

import settings.BuildInfo;

import ui.theme.ThemedActivity;

import widget.ViewHooks;

public abstract class BaseActivity extends ThemedActivity {

    // Applies the colour theme chosen in the settings, unless the system colours are used.
    @Override
    public void applyThemeOverlay(Resources.Theme theme) {
        if (!BuildInfo.isEnabled()) {
            // getIdentifier returns 0 when this package has no style of the stored name, and the
            // theme is then left unchanged.
            int style = getResources().getIdentifier(DeviceInfo.prefs.getString(DeviceInfo.THEME_COLOR_KEY, ""), "style", getPackageName());
            if (style != 0) {
                theme.applyStyle(style, true);
            }
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        LayoutInflater inflater = LayoutInflater.from(this);
        LayoutInflaterFactory factory = new LayoutInflaterFactory(getDelegate());
        factory.addOnViewCreatedListeners(ViewHooks.DEFAULT_HOOK, ToolbarInsetFactory.INSTANCE);
        factory.addOnCreateViewListener(new FactoryHook());
        // LayoutInflater accepts only one factory, so this one is set before super.onCreate, where
        // AppCompat would otherwise install its own.
        inflater.setFactory2(factory);
        super.onCreate(bundle);
        Window window = getWindow();
        Resources.Theme theme = getTheme();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P && window != null) {
            View view = window.getDecorView();
            if (view != null) {
                // Posting to the decor view runs ThemeApplier later from the view's message queue,
                // after creation has finished.
                view.post(new ThemeApplier(window, 7, theme));
            }
        }

        // A colour of 0 is fully transparent, so content shows behind both system bars.
        getWindow().setStatusBarColor(0);
        getWindow().setNavigationBarColor(0);
    }
}
