package androidx.fragment.app;

import androidx.activity.OnBackPressedCallback;

import app.theme.IdRes;

import com.example.c001apk.ui.activity.MainActivity;

// The main screen's back handler: enabled off the home tab, where back returns to the home tab.
public final class HomeTabBackCallback extends OnBackPressedCallback {
    public final MainActivity activity;

    public HomeTabBackCallback(MainActivity activity) {
        super(false);
        this.activity = activity;
    }

    @Override
    public final void handleOnBackPressed() {
        activity.bottomNavigation.setSelectedItemId(IdRes.navigation_home);
    }
}
