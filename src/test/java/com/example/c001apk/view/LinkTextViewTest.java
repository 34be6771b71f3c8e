package com.example.c001apk.view;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.SystemClock;
import android.text.Html;
import android.view.MotionEvent;
import android.view.View;

import app.theme.IdRes;

import com.example.c001apk.databinding.ItemFeedReplyBinding;
import com.example.c001apk.ui.activity.FeedActivity;
import com.example.c001apk.ui.activity.WebViewActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LinkTextViewTest {

    private static void touch(View view, int action) {
        long now = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, action, 2, 2, 0));
    }

    @Test
    public void aTappedLinkInAReplyOpensItsPage() {
        FeedActivity activity = Robolectric.buildActivity(FeedActivity.class).setup().get();
        View row = ItemFeedReplyBinding.inflate(activity.getLayoutInflater()).getRoot();
        activity.setContentView(row);
        LinkTextView message = row.findViewById(IdRes.message);
        message.setText(Html.fromHtml("<a href=\"https://example.org/a\">see this</a> and more", 0));
        row.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.AT_MOST));
        row.layout(0, 0, 400, row.getMeasuredHeight());

        touch(message, MotionEvent.ACTION_DOWN);
        touch(message, MotionEvent.ACTION_UP);
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), started.getComponent().getClassName());
        WebViewActivity page = Robolectric.buildActivity(WebViewActivity.class, started).setup().get();
        assertEquals("https://example.org/a", shadowOf(page.binding.webView).getLastLoadedUrl());
    }
}
