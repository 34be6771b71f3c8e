package app.listeners;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

// The screen that a handler started from the activity: registered in the manifest, of the given
// class; the intent is handed back for its extras. Every extra key is a hidden (empty) string, so
// the last value put under it is the one the intent holds.
final class Started {
    private Started() {
    }

    static Intent next(Activity activity, Class<?> screen) {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertNotNull("nothing started", intent);
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        assertNotNull("not registered", activity.getPackageManager().resolveActivity(intent, 0));
        return intent;
    }
}
