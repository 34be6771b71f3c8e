/*
 * Holds integer identifiers for named attributes as public static fields that are not final, so
 * any code can read them and also reassign them at run time.
 */
package app.attr;

public abstract class AttrIds {
    /**
     * Each value is a literal constant; none is computed from another field.
     */
    public static int alpha = 2130968634;
    public static int font = 2130969150;
    public static int fontProviderAuthority = 2130969152;
    public static int fontProviderCerts = 2130969153;
    public static int fontProviderFetchStrategy = 2130969154;
    public static int fontProviderFetchTimeout = 2130969155;
    public static int fontProviderPackage = 2130969156;
    public static int fontProviderQuery = 2130969157;
    public static int fontProviderSystemFontFamily = 2130969158;
    public static int fontStyle = 2130969159;
    public static int fontVariationSettings = 2130969160;
    public static int fontWeight = 2130969161;
    public static int lStar = 2130969267;
    public static int nestedScrollViewStyle = 2130969527;
    public static int queryPatterns = 2130969691;
    public static int shortcutMatchRequired = 2130969744;
    public static int ttcIndex = 2130970025;
}
