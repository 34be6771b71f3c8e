package settings;

import android.content.res.Configuration;
import android.os.Build;

import androidx.appcompat.app.AppCompatActivity;

import app.gallery.DeviceInfo;

// The parts of the user's theme choice that the themed activities key their look on.
public final class BuildInfo {
    public static final String KEY_SYSTEM_COLOR = "system_theme_color";

    private BuildInfo() {
    }

    // True when the system (wallpaper) colours are used instead of a colour theme.
    public static boolean isEnabled() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && DeviceInfo.prefs.getBoolean(KEY_SYSTEM_COLOR, false);
    }

    // The activity's day or night mode, so that a change of it recreates the activity.
    public static String suffix(AppCompatActivity activity) {
        return String.valueOf(activity.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK);
    }
}
