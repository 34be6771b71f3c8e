package app.gallery;

import android.content.SharedPreferences;

// The app's preferences and the key of the colour theme chosen in the settings.
public final class DeviceInfo {
    public static final String KEY = "theme_color";
    public static SharedPreferences prefs;

    private DeviceInfo() {
    }
}
