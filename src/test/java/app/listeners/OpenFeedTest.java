package app.listeners;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import app.database2.HiddenCreateTable;
import app.gallery.HistoryRecorder;

import com.example.c001apk.databinding.FragmentFeedBinding;
import com.example.c001apk.ui.activity.FeedActivity;
import com.example.c001apk.ui.activity.UserActivity;
import com.example.c001apk.ui.fragment.feed.FeedFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// A tapped reply row opens its feed, and its author opens UserActivity.
@RunWith(RobolectricTestRunner.class)
public class OpenFeedTest {
    private AppCompatActivity activity;
    private RecyclerView parent;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        parent = new RecyclerView(activity);
    }

    @Test
    public void aReplyRowOpensTheFeedUnderItsIdAndItsAuthorByUid() {
        View row = activity.getLayoutInflater().inflate(com.example.c001apk.R.layout.item_history_feed, null);
        FeedViewHolder holder = new FeedViewHolder(row);
        // userId holds the feed id and userName the uid, as the listener reads them
        holder.userId = "42";
        holder.userName = "7";
        holder.uname.setText("ann");
        new NavigateClickListener(parent, holder, 0).onClick(parent);
        assertEquals("ann", Started.next(activity, FeedActivity.class).getCharSequenceExtra("").toString());
        new NavigateClickListener(parent, holder, 1).onClick(parent);
        assertEquals("7", Started.next(activity, UserActivity.class).getStringExtra(""));
    }
}
