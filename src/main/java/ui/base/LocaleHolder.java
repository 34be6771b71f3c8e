/*
 * Mutable locale slot; DEFAULT_LOCALE keeps the default found at class initialization.
 */
package ui.base;

import java.util.Locale;

public final class LocaleHolder {

    public static final Locale DEFAULT_LOCALE = Locale.getDefault();

    public Locale locale;
}
