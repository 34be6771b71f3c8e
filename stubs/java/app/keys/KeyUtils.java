// Stands in for the Mojito image viewer's progress key: the key under which a download's target and
// its progress are registered, the same for the requested uri and the fetched url.
package app.keys;

import okhttp3.HttpUrl;

public final class KeyUtils {

    private KeyUtils() {
    }

    /** The whole url, query included, in the form OkHttp fetches it. */
    public static String registryKey(String url) {
        HttpUrl parsed = HttpUrl.parse(url);
        return parsed == null ? url : parsed.toString();
    }
}
