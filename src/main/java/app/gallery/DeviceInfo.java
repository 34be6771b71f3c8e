package app.gallery;

import android.content.SharedPreferences;

// The app's preferences and the key of the colour theme chosen in the settings.
public final class DeviceInfo {
    public static final String KEY = "theme_color";
    public static SharedPreferences prefs;

    private DeviceInfo() {
    }

    public static boolean isLoggedIn() {
        return prefs.getBoolean("logged_in", false);
    }

    // Whether opened feeds are kept in the browse history (the history setting, on by default).
    public static boolean shouldRecordHistory() {
        return prefs.getBoolean("recordHistory", true);
    }
}
