package ui.theme;

import ui.base.LocaleHolder;

import functions.Provider;

import java.util.Locale;

import lambdas.LambdaBase;

public final class LocaleHolderFactory extends LambdaBase implements Provider {

    public static final LocaleHolderFactory DEFAULT_PROVIDER = new LocaleHolderFactory(0);

    @Override
    public final Object get() {
        LocaleHolder holder = new LocaleHolder();
        holder.locale = Locale.getDefault();
        return holder;
    }

    public LocaleHolderFactory(int arity) {
        super(arity);
    }
}
