package mainui;

import android.widget.Toast;

import com.example.c001apk.ui.activity.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Observes the main view model's events: a load that failed is reported to the user once (the event
// is then cleared, so that a main screen made again tells nothing new).
public final class MainEventObserver implements Function1 {
    public final MainActivity activity;

    public MainEventObserver(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object event) {
        if (event == null) {
            return Unit.INSTANCE;
        }
        activity.getViewModel().eventData.setValue(null);
        activity.getViewModel().isRefreshing = false;
        Toast.makeText(activity, String.valueOf(event), Toast.LENGTH_SHORT).show();
        return Unit.INSTANCE;
    }
}
