package com.example.c001apk.ui.fragment;

import static com.example.c001apk.ui.activity.HistoryActivityTest.messagePage;
import static com.example.c001apk.ui.activity.HistoryActivityTest.row;
import static com.example.c001apk.ui.activity.HistoryActivityTest.started;
import static app.livedata.ViewModelLoadsTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelProvider;

import app.gallery.DeviceInfo;
import app.gallery.MessageCounts;
import app.livedata.SearchViewModel;
import app.theme.IdRes;

import com.example.c001apk.ui.activity.CopyActivity;
import com.example.c001apk.ui.activity.MessageActivity;
import com.google.gson.JsonParser;

import java.util.concurrent.atomic.AtomicInteger;

import kotlin.Result;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

// The message page, opened from the main screen's tab: its message entries open their messages,
// and a long-pressed message asks the page whether to delete it.
@RunWith(RobolectricTestRunner.class)
public class MessageFragmentTest {

    @Test
    public void aMessageEntryOpensItsMessagesWhenLoggedInAndHidesItsBadge() throws InterruptedException {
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
    }

    @Test
    public void aLongPressedMessageAsksThePageWhetherToDeleteItAndItsTextIsCopied() {
        MessageFragment page = messagePage();
        // the messages' load stops at the hidden API address: its answer is handed in as it would come
        SearchViewModel viewModel = new ViewModelProvider(page).get(SearchViewModel.class);
        ((MutableLiveData) viewModel.messages).setValue(JsonParser.parseString("[{\"id\":\"m1\",\"username\":\"ann\",\"message\":\"hi\"}]"));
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
