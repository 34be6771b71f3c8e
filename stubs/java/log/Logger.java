// Stands in for the Sketch image engine's log. A mask's low bits are an android.util.Log priority, its high
// bits categories (such as 0x40000 for timings) that must be switched on as well.
package log;

import android.util.Log;

import java.util.Locale;

public final class Logger {
    public static int level = Log.INFO;
    public static int categories;

    private Logger() {
    }

    public static boolean isLoggable(int mask) {
        int category = mask & 0xFFFF0000;
        return (mask & 0xFFFF) >= level && (categories & category) == category;
    }

    public static void warn(String tag, String message) {
        if (isLoggable(Log.WARN)) {
            Log.w(tag, message);
        }
    }

    public static void error(String tag, String format, Object... args) {
        if (isLoggable(Log.ERROR)) {
            Log.e(tag, String.format(Locale.US, format, args));
        }
    }
}
