package app.listeners;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.example.c001apk.ui.activity.AppActivity;
import com.example.c001apk.ui.activity.TopicActivity;
import com.example.c001apk.ui.activity.UserActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// Job 2: a tapped row opens its user, topic or app page with its extras.
@RunWith(RobolectricTestRunner.class)
public class OpenPagesTest {
    private AppCompatActivity activity;
    private FrameLayout group;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        group = new FrameLayout(activity);
    }

    private TextView text(String value) {
        TextView view = new TextView(activity);
        view.setText(value);
        return view;
    }

    private void click(int kind, Object data) {
        new ActionClickListener(group, kind, data).onClick(group);
    }

    @Test
    public void topicRowsOpenTheTopicPage() {
        Button button = new Button();
        button.id = "1";
        button.title = text("news");
        button.url = "/t/news";
        button.action = "act";
        click(0, button);
        assertEquals("act", Started.next(activity, TopicActivity.class).getStringExtra(""));
    }

    @Test
    public void appRowsOpenTheAppPage() {
        AppCardHolder card = new AppCardHolder();
        card.id = "com.a";
        click(1, card);
        assertEquals("com.a", Started.next(activity, AppActivity.class).getStringExtra(""));
    }

    @Test
    public void userAndContactRowsOpenTheUser() {
        UserHolder user = new UserHolder();
        user.uid = "7";
        click(8, user);
        assertEquals("7", Started.next(activity, UserActivity.class).getStringExtra(""));

        ContactHolder contact = new ContactHolder();
        contact.uid = "8";
        click(19, contact);
        assertEquals("8", Started.next(activity, UserActivity.class).getStringExtra(""));
    }

    @Test
    public void aLinkTextOpensNothingWhenItsTypeIsNotTheHiddenLiteral() {
        LinkTextHolder target = new LinkTextHolder();
        target.type = "topic";
        target.url = "/t/x";
        target.titleView = text("x");
        click(4, target);
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
