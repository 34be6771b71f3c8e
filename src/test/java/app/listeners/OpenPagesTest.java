package app.listeners;

import static org.junit.Assert.assertEquals;

import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.example.c001apk.ui.activity.AppActivity;
import com.example.c001apk.ui.activity.UserActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// A tapped row opens its user or app page with its extras. No screen of the app
// shows the app-card and contact rows (their holders name only the id), so they are built here (the
// search's user rows are tested from the search screen, SearchActivityTest).
@RunWith(RobolectricTestRunner.class)
public class OpenPagesTest {
    private AppCompatActivity activity;
    private FrameLayout group;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        group = new FrameLayout(activity);
    }

    private void click(int kind, Object data) {
        new ActionClickListener(group, kind, data).onClick(group);
    }

    @Test
    public void appRowsOpenTheAppPage() {
        AppCardHolder card = new AppCardHolder();
        card.id = "com.a";
        click(1, card);
        assertEquals("com.a", Started.next(activity, AppActivity.class).getStringExtra(""));
    }

    @Test
    public void contactRowsOpenTheUser() {
        ContactHolder contact = new ContactHolder();
        contact.uid = "8";
        click(19, contact);
        assertEquals("8", Started.next(activity, UserActivity.class).getStringExtra(""));
    }
}
