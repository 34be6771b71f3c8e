// Stands in for RikkaX material's check of whether the system font lacks a medium weight for the
// current locale (the fake-font-weight widgets are used then).
package view;

import java.util.Locale;

public final class FakeFontWeight {
    private FakeFontWeight() {
    }

    // The CJK fonts come in regular and bold only, so Chinese, Japanese and Korean text has no
    // medium weight.
    public static boolean isEnabled() {
        String language = Locale.getDefault().getLanguage();
        return language.equals("zh") || language.equals("ja") || language.equals("ko");
    }
}
