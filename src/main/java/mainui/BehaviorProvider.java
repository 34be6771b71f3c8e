package mainui;

import com.google.android.material.behavior.HideBottomViewOnScrollBehavior;

import kotlin.jvm.functions.Function0;

// Creates the main screen's hide-on-scroll behaviour for the bottom navigation bar on first use.
public final class BehaviorProvider implements Function0 {
    public static final BehaviorProvider INSTANCE = new BehaviorProvider();

    @Override
    public final Object invoke() {
        return new HideBottomViewOnScrollBehavior();
    }
}
