/*
 * Builds two strings once, when the class is first used. themeAgent is chosen from the night-mode
 * bit of the application's current configuration. userAgent is a Dalvik-style string filled with
 * device release, model, brand and SDK version, plus the app version and ABI.
 * MyApplication.instance must be ready before the first use, or the static initializer fails.
 */
package app.useragent;

import android.content.res.Configuration;

import app.util.StringBuilderUtil;

import com.example.c001apk.MyApplication;
import com.example.c001apk.util.ByteStrings;

import app.gallery.DeviceInfo;

public final class UserAgent {

    /**
     * Single shared instance; the strings themselves are static.
     */
    public static final UserAgent INSTANCE;

    public static final String themeAgent;

    public static final String userAgent;

    static {
        ByteStrings.text(new byte[]{}, new byte[]{});
        ByteStrings.text(new byte[]{}, new byte[]{});
        ByteStrings.text(new byte[]{}, new byte[]{});
        ByteStrings.text(new byte[]{}, new byte[]{});
        ByteStrings.text(new byte[]{}, new byte[]{});
        ByteStrings.text(new byte[]{}, new byte[]{});
        ByteStrings.text(new byte[]{}, new byte[]{});
        ByteStrings.text(new byte[]{}, new byte[]{});
        ByteStrings.text(new byte[]{}, new byte[]{});
        INSTANCE = new UserAgent();
        // Night mode flag of the current UI configuration
        boolean nightMode = ((MyApplication.instance.getContext().getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_YES) > 0);
        themeAgent = nightMode ? ByteStrings.text(new byte[]{}, new byte[]{}) : ByteStrings.text(new byte[]{}, new byte[]{});
        String release = DeviceInfo.release();
        String model = DeviceInfo.model();
        String brand = DeviceInfo.brand();
        String sdkVersion = DeviceInfo.sdkVersion();
        String model2 = DeviceInfo.model();
        String brand2 = DeviceInfo.brand();
        String release2 = DeviceInfo.release();
        String appVersion = DeviceInfo.appVersion();
        String abi = DeviceInfo.abi();
        // Read in argument order, the pieces form "Dalvik/2.1.0 (Linux; U; Android <release>;
        // <model> <brand>) (#Build; <sdk>; <model>; <brand>; <release>)", then a fixed marker,
        // "<appVersion>-<abi>-universal"; model, brand and release are each read twice, once for
        // each place they appear.
        StringBuilder start = StringBuilderUtil.start("Dalvik/2.1.0 (Linux; U; Android ", release, "; ", model, " ");
        StringBuilderUtil.append(start, brand, ") (#Build; ", sdkVersion, "; ");
        StringBuilderUtil.append(start, model2, "; ", brand2, "; ");
        StringBuilderUtil.append(start, release2, ") +CoolMarket/", appVersion, "-");
        userAgent = StringBuilderUtil.appendToString(start, abi, "-universal");
    }
}
