/*
 * Builds a comment, a notice and a topic holder on one shared FrameLayout, gives each its own
 * TextView, and pairs each with a row type number. The activity and the RecyclerView parent are
 * rebuilt before every test.
 */
package app.listeners;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import app.base.BaseViewHolder;

import com.example.c001apk.ui.activity.CopyActivity;


import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// A long-pressed text opens CopyActivity with the text. No screen of the app shows
// the comment, notice and topic rows (their holders name only a text view), so they are built here.
@RunWith(RobolectricTestRunner.class)
public class CopyTest {
    private AppCompatActivity activity;
    private RecyclerView parent;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        parent = new RecyclerView(activity);
    }

    private TextView text(String value) {
        TextView view = new TextView(activity);
        view.setText(value);
        return view;
    }

    private void assertCopies(String text, boolean handled) {
        assertTrue(handled);
        // The started intent is read right after each long press, so each press's CopyActivity
        // start is checked before the next press starts another.
        assertEquals(text, Started.next(activity, CopyActivity.class).getStringExtra(""));
    }

    @Test
    public void eachRowKindCopiesItsText() {
        FrameLayout row = new FrameLayout(activity);
        // All three holders wrap the same row view and differ only in the messageText each one is
        // given.
        CommentViewHolder comment = new CommentViewHolder(row);
        comment.messageText = text("comment");
        NoticeViewHolder notice = new NoticeViewHolder(row);
        notice.messageText = text("notice");
        TopicViewHolder topic = new TopicViewHolder(row);
        topic.messageText = text("topic");
        BaseViewHolder[] holders = {comment, notice, topic};
        String[] texts = {"comment", "notice", "topic"};
        // Types pair with holders by index: 1 with the comment holder, 2 with the notice holder, 6
        // with the topic holder. The view passed to onLongClick is the parent list, not the row.
        int[] types = {1, 2, 6};
        for (int i = 0; i < holders.length; i++) {
            assertCopies(texts[i], new MixedCopyLongClickListener(parent, holders[i], types[i]).onLongClick(parent));
        }
    }
}
