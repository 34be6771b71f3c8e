package app.listeners;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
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

// Job 3: a long-pressed text opens CopyActivity with the text.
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

    private Intent assertCopies(String text, boolean handled) {
        assertTrue(handled);
        Intent intent = Started.next(activity, CopyActivity.class);
        assertEquals(text, intent.getStringExtra(""));
        return intent;
    }

    @Test
    public void aFeedRowCopiesItsTextOrTheForwardedOne() {
        ItemViewHolder holder = new ItemViewHolder(new FrameLayout(activity));
        holder.messageText = text("mine");
        holder.originMessageText = text("forwarded");
        Intent copy = assertCopies("mine", new CopyLongClickListener(parent, holder, 0).onLongClick(parent));
        // the copy screen shows the text, selectable
        TextView shown = (TextView) Robolectric.buildActivity(CopyActivity.class, copy).setup().get()
                .<android.view.ViewGroup>findViewById(android.R.id.content).getChildAt(0);
        assertEquals("mine", shown.getText().toString());
        assertTrue(shown.isTextSelectable());
        assertCopies("forwarded", new CopyLongClickListener(parent, holder, 1).onLongClick(parent));
    }

    @Test
    public void eachRowKindCopiesItsText() {
        FrameLayout row = new FrameLayout(activity);
        CommentViewHolder comment = new CommentViewHolder(row);
        comment.messageText = text("comment");
        NoticeViewHolder notice = new NoticeViewHolder(row);
        notice.messageText = text("notice");
        MessageViewHolder message = new MessageViewHolder(row);
        message.messageText = text("message");
        TopicViewHolder topic = new TopicViewHolder(row);
        topic.messageText = text("topic");
        BaseViewHolder[] holders = {comment, notice, message, topic};
        String[] texts = {"comment", "notice", "message", "topic"};
        int[] types = {1, 2, 3, 6};
        for (int i = 0; i < holders.length; i++) {
            assertCopies(texts[i], new MixedCopyLongClickListener(parent, holders[i], types[i]).onLongClick(parent));
        }
    }
}
