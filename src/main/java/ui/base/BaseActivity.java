package ui.base;

import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;

import compat.ThemeApplier;

import hooks.FactoryHook;

import host.HostActivity;

import inflation.ViewFactory;
import inflation.ViewInflateHook;

import java.util.Collections;

import ui.theme.ThemedActivity;

import widget.ViewHooks;

public abstract class BaseActivity extends ThemedActivity {

    @Override
    public void onCreate(Bundle bundle) {
        LayoutInflater inflater = LayoutInflater.from(this);
        ViewFactory factory = new ViewFactory(getDelegate());
        ViewInflateHook[] array = {ViewHooks.DEFAULT_HOOK, ToolbarInsetFactory.INSTANCE};
        Collections.addAll(factory.inflateHooks, array);
        FactoryHook hook = new FactoryHook();
        factory.extraFactories.add(hook);
        inflater.setFactory2(factory);
        super.onCreate(bundle);
        HostActivity activity = (HostActivity) this;
        Window window = activity.getWindow();
        Resources.Theme theme = activity.getTheme();
        if (Build.VERSION.SDK_INT >= 28 && window != null) {
            View view = window.getDecorView();
            if (view != null) {
                view.post(new ThemeApplier(window, 7, theme));
            }
        }

        activity.getWindow().setStatusBarColor(0);
        activity.getWindow().setNavigationBarColor(0);
    }
}
