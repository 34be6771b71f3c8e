package strings;

// Joins two strings.
public final class StringBuilderUtil {
    private StringBuilderUtil() {
    }

    /**
     * A null argument is joined as the text "null"; for example, concat("a", null) gives "anull".
     */
    public static String concat(String first, String second) {
        return first + second;
    }
}
