/*
 * Opens the feed screen for feed id 42, replaces its loaded data with one reply whose message
 * holds an HTML link, and taps that link with raw touch events. The tap must start
 * WebViewActivity. That activity, built from the started intent, must then load the link's address
 * in its web view.
 */
package com.example.c001apk.view;

import static app.livedata.ViewModelLoadsTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import app.theme.IdRes;

import com.example.c001apk.ui.activity.FeedActivity;
import com.example.c001apk.ui.activity.WebViewActivity;
import com.example.c001apk.ui.fragment.feed.FeedFragment;
import com.google.gson.JsonParser;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LinkTextViewTest {

    /**
     * Sends a single touch event of the given action at (2, 2), near the view's top-left corner
     * where the message text begins. The down time and the event time are both now, so a down
     * followed by an up reads as a tap with no hold.
     */
    private static void touch(View view, int action) {
        long now = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, action, 2, 2, 0));
    }

    @Test
    public void aTappedLinkInAReplyOpensItsPage() throws InterruptedException {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), FeedActivity.class).putExtra("", "42");
        FeedActivity activity = Robolectric.buildActivity(FeedActivity.class, intent).setup().get();
        FeedFragment feed = (FeedFragment) activity.getSupportFragmentManager().findFragmentById(android.R.id.content);
        // the load ends at the hidden API address: its answer, a reply under the feed, is posted in its place
        waitFor(() -> feed.getViewModel().feeds.getValue() != null);
        ((MutableLiveData) feed.getViewModel().feeds).setValue(JsonParser.parseString(
                "[{entityType: 'feed_reply', id: 'r1', message: '<a href=\"https://example.org/a\">see this</a> and more'}]"));
        RecyclerView list = feed.binding.recyclerView;
        // Laid out at 400x800 so the reply row exists as child 0 and its message has a text layout
        // to hit-test against.
        list.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 400, 800);
        shadowOf(Looper.getMainLooper()).idle();
        LinkTextView message = list.getChildAt(0).findViewById(IdRes.message);

        // The down and the up both land on the first characters, which are inside the link text.
        touch(message, MotionEvent.ACTION_DOWN);
        touch(message, MotionEvent.ACTION_UP);
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), started.getComponent().getClassName());
        // Robolectric only records started activities, so the recorded intent is built into a real
        // WebViewActivity here.
        WebViewActivity page = Robolectric.buildActivity(WebViewActivity.class, started).setup().get();
        assertEquals("https://example.org/a", shadowOf(page.binding.webView).getLastLoadedUrl());
    }
}
