/*
 * Base activity that fixes the locale and theme a screen starts with and recreates itself when
 * either changes. attachBaseContext forces the held locale, and onApplyThemeResource layers the
 * subclass overlay on top. onCreate sets layout direction, title and light bar flags, then records
 * a storage key. onResume recomputes that key the same way, so the two computations must stay
 * identical.
 */
package ui.theme;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;

import ui.base.LocaleHolder;

import androidx.appcompat.app.AppCompatActivity;

import kotlin.Lazy;

import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;

import settings.BuildInfo;
import app.gallery.DeviceInfo;

import com.example.c001apk.R;
import com.example.c001apk.util.ByteStrings;

public abstract class ThemedActivity extends AppCompatActivity {

    /**
     * The holder is created on the first getValue; attachBaseContext reads it first and overwrites
     * its starting locale.
     */
    public final Lazy localeHolder = LazyKt.lazy(LocaleHolderFactory.DEFAULT_PROVIDER);

    /**
     * Theme key plus BuildInfo.suffix, as computed in onCreate; onResume compares its own result
     * against this value.
     */
    public String storageKey;

    @Override
    public void attachBaseContext(Context ctx) {
        Configuration configuration = ctx.getResources().getConfiguration();
        LocaleHolder holder = (LocaleHolder) localeHolder.getValue();
        holder.locale = LocaleHolder.DEFAULT_LOCALE;
        configuration.setLocale(holder.locale);
        // createConfigurationContext returns a new context whose resources use the forced locale.
        super.attachBaseContext(ctx.createConfigurationContext(configuration));
    }

    public abstract void applyThemeOverlay(Resources.Theme theme);

    @Override
    public final void onApplyThemeResource(Resources.Theme theme, int themeResId, boolean first) {
        // A top-level activity forces its theme style over existing values. An activity embedded
        // in a parent first copies the parent's theme, ignoring a failed copy, and then applies
        // its style without force, which keeps attributes the parent already set.
        if (getParent() == null) {
            theme.applyStyle(themeResId, true);
        } else {
            try {
                theme.setTo(getParent().getTheme());
            } catch (Exception ignored) {
            }

            theme.applyStyle(themeResId, false);
        }

        applyThemeOverlay(theme);
        // The platform receives R.style.ThemeOverlay instead of themeResId, so that overlay is
        // applied last, on top of the subclass overlay.
        super.onApplyThemeResource(theme, R.style.ThemeOverlay, first);
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Layout direction follows the held locale, for example right-to-left for Arabic.
        getWindow().getDecorView().setLayoutDirection(TextUtils.getLayoutDirectionFromLocale(((LocaleHolder) localeHolder.getValue()).locale));
        int labelRes = 0;
        try {
            labelRes = getPackageManager().getActivityInfo(getComponentName(), PackageManager.GET_META_DATA).labelRes;
        } catch (PackageManager.NameNotFoundException ignored) {
        }
        // The activity's own label wins, and the application label is the fallback; when neither
        // exists, the title is left alone.
        if (labelRes == 0) {
            labelRes = getApplicationInfo().labelRes;
        }
        if (labelRes != 0) {
            setTitle(labelRes);
        }
        int visibilityFlags = getWindow().getDecorView().getSystemUiVisibility();
        int sdk = Build.VERSION.SDK_INT;

        TypedArray statusBarAttrs = obtainStyledAttributes(new int[]{android.R.attr.windowLightStatusBar});
        boolean isLightStatusBar = statusBarAttrs.getBoolean(0, false);
        statusBarAttrs.recycle();
        // Each flag is set or cleared to match the theme, so a light status bar flag already set
        // is removed when the theme is dark; the navigation bar attribute is read only from API
        // 27.
        visibilityFlags = isLightStatusBar ? (visibilityFlags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR) : (visibilityFlags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        if (sdk >= Build.VERSION_CODES.O_MR1) {
            TypedArray navigationBarAttrs = obtainStyledAttributes(new int[]{android.R.attr.windowLightNavigationBar});
            boolean isLightNaviBar = navigationBarAttrs.getBoolean(0, false);
            navigationBarAttrs.recycle();
            visibilityFlags = isLightNaviBar ? (visibilityFlags | View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR) : (visibilityFlags & ~View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR);
        }

        getWindow().getDecorView().setSystemUiVisibility(visibilityFlags);

        String key;
        if (BuildInfo.isEnabled()) {
            key = ByteStrings.text(new byte[]{}, new byte[]{});
        } else {
            key = ByteStrings.text(new byte[]{}, new byte[]{});
            key = DeviceInfo.prefs.getString(DeviceInfo.THEME_COLOR_KEY, key);
            Intrinsics.checkNotNullExpressionValue(key, "");
        }

        storageKey = key + BuildInfo.suffix(this);
        // The key is stored before super.onCreate, so it reflects the settings in force when the
        // activity was built.
        super.onCreate(bundle);

        Context context = null;
        Window window = this.getWindow();
        if (window != null) {
            View decorView = window.getDecorView();
            if (decorView != null) {
                context = decorView.getContext();
            }
        }

        Resources.Theme theme = (context != null) ? context.getTheme() : null;
        // After super.onCreate, the overlay is applied again to the decor view context's theme,
        // provided the window, decor view and theme all exist.
        if (theme != null) {
            theme = getWindow().getDecorView().getContext().getTheme();
            Intrinsics.checkNotNullExpressionValue(theme, "");
            applyThemeOverlay(theme);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    // Recreates the activity unless both the locale and the stored key are unchanged.
    @Override
    public void onResume() {
        super.onResume();
        LocaleHolder locale = (LocaleHolder) localeHolder.getValue();
        if (Intrinsics.areEqual(LocaleHolder.DEFAULT_LOCALE, locale.locale)) {
            String currentStorageKey = storageKey;

            String key;
            if (BuildInfo.isEnabled()) {
                key = ByteStrings.text(new byte[]{}, new byte[]{});
            } else {
                key = ByteStrings.text(new byte[]{}, new byte[]{});
                key = DeviceInfo.prefs.getString(DeviceInfo.THEME_COLOR_KEY, key);
                Intrinsics.checkNotNullExpressionValue(key, "");
            }

            // For example, a theme colour changed while paused gives a different key, so the
            // activity is recreated and onCreate stores the new key.
            if (Intrinsics.areEqual(currentStorageKey, key + BuildInfo.suffix(this))) {
                return;
            }
        }

        recreate();
    }

    @Override
    public final void onSaveInstanceState(Bundle bundle) {
        super.onSaveInstanceState(bundle);
    }
}
