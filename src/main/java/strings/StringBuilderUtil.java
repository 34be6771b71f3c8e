package strings;

// The string joins that R8 outlined from the app's string templates.
public final class StringBuilderUtil {
    private StringBuilderUtil() {
    }

    public static String concat(String first, String second) {
        return first + second;
    }

    public static String concatWith(String first, String second) {
        return first + second;
    }
}
