package com.example.c001apk.ui.fragment;

import static com.example.c001apk.ui.activity.HistoryActivityTest.messagePage;
import static com.example.c001apk.ui.activity.HistoryActivityTest.row;
import static com.example.c001apk.ui.activity.HistoryActivityTest.started;
import static app.livedata.ViewModelLoadsTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelProvider;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.gallery.DeviceInfo;
import app.gallery.MessageCounts;
import app.livedata.SearchViewModel;
import app.theme.IdRes;

import com.example.c001apk.ui.activity.CopyActivity;
import com.example.c001apk.ui.activity.MessageActivity;
import com.google.gson.JsonParser;

import java.lang.reflect.Method;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.Result;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

// The message page, opened from the main screen's tab: its message entries open their messages,
// a long-pressed message asks the page whether to delete it, and a pull loads the page again.
@RunWith(RobolectricTestRunner.class)
public class MessageFragmentTest {

    @Test
    public void aMessageEntryOpensItsMessagesWhenLoggedInAndHidesItsBadge() throws Exception {
        MessageCounts.firstUnread = 3;
        MessageFragment page = messagePage();
        View entry = row(page.binding.recyclerView, 1);
        TextView badge = entry.findViewById(IdRes.badge);
        assertEquals(View.VISIBLE, badge.getVisibility());
        assertEquals("3", badge.getText().toString());
        entry.performClick();
        assertNull(shadowOf(page.requireActivity()).getNextStartedActivity());
        assertEquals(View.GONE, badge.getVisibility());

        DeviceInfo.prefs.edit().putBoolean("logged_in", true).commit();
        entry.performClick();
        // the entry's title is a hidden (empty) string, as is the type it puts
        Intent intent = started(page.requireActivity(), MessageActivity.class);
        assertEquals("", intent.getStringExtra(""));
        assertEquals(0, MessageCounts.firstUnread);
        // the messages of that type load when the screen is shown
        MessageActivity screen = Robolectric.buildActivity(MessageActivity.class, intent).setup().get();
        assertEquals("", screen.getViewModel().tagId);
        waitFor(() -> screen.getViewModel().messages.getValue() != null);
        assertTrue(screen.getViewModel().messages.getValue() instanceof Result.Failure);

        assertPullLoadsAgain(screen.binding.swipeRefresh, screen.getViewModel().messages);
        assertEquals(View.GONE, screen.binding.indicator.getVisibility());

        // its list shows the messages of the load's answer; the type of messages is a hidden
        // (empty) name, as the comments' type is: the rows are comments, whose text a long press copies
        ((MutableLiveData) screen.getViewModel().messages).setValue(JsonParser.parseString("[{userName: 'ann', message: 'hi'}, {userName: 'bob', message: 'yo'}]"));
        View second = row(screen.binding.recyclerView, 1);
        assertEquals("bob", ((TextView) second.findViewById(IdRes.uname)).getText().toString());
        assertTrue(second.findViewById(IdRes.message).performLongClick());
        assertEquals("yo", started(screen, CopyActivity.class).getStringExtra(""));
    }

    @Test
    public void aPullOnThePageLoadsTheMessagesAgain() throws Exception {
        MessageFragment page = messagePage();
        assertPullLoadsAgain(page.binding.swipeRefresh, new ViewModelProvider(page).get(SearchViewModel.class).messages);
    }

    // Pulled down after its first load, the list loads again, and the load's Result ends the refresh.
    public static void assertPullLoadsAgain(SwipeRefreshLayout swipeRefresh, LiveData result) throws Exception {
        waitFor(() -> result.getValue() != null);
        List<Object> results = new ArrayList<>();
        result.observeForever(results::add);
        results.clear();
        pull(swipeRefresh);
        assertTrue(swipeRefresh.isRefreshing());
        waitFor(() -> results.size() == 1);
        assertTrue(results.get(0) instanceof Result.Failure);
        assertFalse(swipeRefresh.isRefreshing());
    }

    // A finger's drag down the list: let go past the spinner's distance, the spinner moves to its
    // place and refreshes when its move ends, which Robolectric steps but does not tell the spinner.
    private static void pull(SwipeRefreshLayout swipeRefresh) throws ReflectiveOperationException {
        long start = SystemClock.uptimeMillis();
        for (int y = 0; y <= 600; y += 50) {
            int action = y == 0 ? MotionEvent.ACTION_DOWN : y == 600 ? MotionEvent.ACTION_UP : MotionEvent.ACTION_MOVE;
            MotionEvent event = MotionEvent.obtain(start, start + y / 5, action, 100, 10 + y, 0);
            swipeRefresh.dispatchTouchEvent(event);
            event.recycle();
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        Method ended = View.class.getDeclaredMethod("onAnimationEnd");
        ended.setAccessible(true);
        ended.invoke(swipeRefresh.getChildAt(1)); // the spinner, brought in front of the list
    }

    @Test
    public void aLongPressedMessageAsksThePageWhetherToDeleteItAndItsTextIsCopied() {
        MessageFragment page = messagePage();
        // the messages' load stops at the hidden API address: its answer is handed in as it would come
        SearchViewModel viewModel = new ViewModelProvider(page).get(SearchViewModel.class);
        ((MutableLiveData) viewModel.messages).setValue(JsonParser.parseString("[{\"id\":\"m1\",\"userName\":\"ann\",\"message\":\"hi\"}]"));
        shadowOf(Looper.getMainLooper()).idle();

        View row = row(page.binding.recyclerView, 6);
        assertTrue(row.findViewById(IdRes.message).performLongClick());
        assertEquals("hi", started(page.requireActivity(), CopyActivity.class).getStringExtra(""));
        assertTrue(row.performLongClick());
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("ann", ((TextView) dialog.findViewById(androidx.appcompat.R.id.alertTitle)).getText().toString());
        AtomicInteger reloads = new AtomicInteger();
        viewModel.reloadData.observeForever(value -> reloads.incrementAndGet());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("m1", viewModel.entityId);
        assertEquals(6, viewModel.currentPosition);
        assertEquals(1, reloads.get());
    }
}
