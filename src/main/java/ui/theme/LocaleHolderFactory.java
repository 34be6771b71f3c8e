/*
 * Zero-argument Kotlin function that builds a LocaleHolder set to the current default locale.
 * DEFAULT_PROVIDER, with arity 0, is the initializer ThemedActivity gives its lazy holder.
 */
package ui.theme;

import ui.base.LocaleHolder;

import kotlin.jvm.functions.Function0;

import java.util.Locale;

import kotlin.jvm.internal.Lambda;

public final class LocaleHolderFactory extends Lambda implements Function0 {

    public static final LocaleHolderFactory DEFAULT_PROVIDER = new LocaleHolderFactory(0);

    @Override
    public final Object invoke() {
        LocaleHolder holder = new LocaleHolder();
        holder.locale = Locale.getDefault();
        return holder;
    }

    public LocaleHolderFactory(int arity) {
        super(arity);
    }
}
