package mainui;

import com.example.c001apk.ui.activity.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Observes the main view model's state: the unread message count, shown as the message badge.
public final class MainStateObserver implements Function1 {
    public final MainActivity activity;

    public MainStateObserver(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object count) {
        activity.getViewModel().limit = (Integer) count;
        if (activity.getViewModel().limit != 0) {
            activity.updateNavigationBadge();
        }
        return Unit.INSTANCE;
    }
}
