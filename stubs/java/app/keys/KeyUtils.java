// Stands in for the Mojito image viewer's progress key: the key under which a download's target and
// its progress are registered, the same for the requested uri and the fetched url.
package app.keys;

public final class KeyUtils {

    private KeyUtils() {
    }

    /** The url without its query. */
    public static String hashKey(String url) {
        int query = url.indexOf('?');
        return query < 0 ? url : url.substring(0, query);
    }
}
