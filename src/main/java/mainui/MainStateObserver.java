package mainui;

import com.example.c001apk.ui.activity.MainActivity;

import app.theme.IdRes;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Observes the main view model's state: the unread message count, shown as the message badge, which
// goes away at 0.
public final class MainStateObserver implements Function1 {
    public final MainActivity activity;

    public MainStateObserver(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object count) {
        activity.getViewModel().unreadCount = (Integer) count;
        if (activity.getViewModel().unreadCount != 0) {
            activity.updateNavigationBadge();
        } else {
            activity.bottomNavigation.removeBadge(IdRes.navigation_message);
        }
        return Unit.INSTANCE;
    }
}
