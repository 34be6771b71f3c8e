package app.gallery;

import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Build;

import com.example.c001apk.MyApplication;

import java.util.UUID;

// The app's preferences (set by MyApplication) with the key of the colour theme chosen in the
// settings, the session's login state kept in them, and the device and build facts that the API
// requests carry.
public final class DeviceInfo {
    public static final String THEME_COLOR_KEY = "theme_color";
    public static final String TOKEN_KEY = "token";
    public static final String KEY_RECORD_HISTORY = "recordHistory";
    public static SharedPreferences prefs;

    private DeviceInfo() {
    }

    // A random id made on first use and kept in the preferences.
    public static String getDeviceId() {
        String id = prefs.getString("device_id", null);
        if (id == null) {
            id = UUID.randomUUID().toString();
            prefs.edit().putString("device_id", id).apply();
        }
        return id;
    }

    public static String getChannel() {
        return prefs.getString("channel", "");
    }

    public static boolean isLoggedIn() {
        return prefs.getBoolean("logged_in", false);
    }

    public static String getUid() {
        return prefs.getString("uid", "");
    }

    public static String getUsername() {
        return prefs.getString("username", "");
    }

    public static String release() {
        return Build.VERSION.RELEASE;
    }

    public static String model() {
        return Build.MODEL;
    }

    public static String brand() {
        return Build.BRAND;
    }

    public static String sdkVersion() {
        return String.valueOf(Build.VERSION.SDK_INT);
    }

    public static String abi() {
        return Build.SUPPORTED_ABIS[0];
    }

    // The app's own version name.
    public static String appVersion() {
        try {
            MyApplication app = MyApplication.instance;
            return app.getPackageManager().getPackageInfo(app.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    // Whether opened feeds are kept in the browse history (the history setting, on by default).
    public static boolean shouldRecordHistory() {
        return prefs.getBoolean(KEY_RECORD_HISTORY, true);
    }
}
