package com.example.c001apk.view;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;

import app.input.CommentInputDialog;
import app.theme.IdRes;

import com.example.c001apk.ui.activity.FeedActivity;
import com.example.c001apk.ui.fragment.feed.FeedFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class ExtendEditTextTest {

    @Test
    public void textTypedIntoTheReplySheetIsInTheFieldAndIsSent() {
        FeedActivity activity = Robolectric.buildActivity(FeedActivity.class).setup().get();
        FeedFragment screen = (FeedFragment) activity.getSupportFragmentManager().findFragmentById(android.R.id.content);
        screen.onReplyAction("", false, "f1", 0);
        CommentInputDialog sheet = (CommentInputDialog) ShadowDialog.getLatestDialog();

        InputConnection connection = sheet.inputView.onCreateInputConnection(new EditorInfo());
        connection.commitText("nice", 1);
        connection.commitText(" post", 1);
        assertEquals("nice post", sheet.inputView.getText().toString());

        sheet.findViewById(IdRes.publish).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("nice post", screen.getViewModel().replyText);
        assertEquals("f1", screen.getViewModel().replyId);
    }
}
