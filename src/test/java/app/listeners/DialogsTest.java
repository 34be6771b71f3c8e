package app.listeners;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.DialogInterface;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import app.callback2.DialogActionListener;

import com.example.c001apk.ui.activity.BlackListActivity;
import com.example.c001apk.ui.activity.HistoryActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

// Job 8: an error's details show in a dialog with its stack trace.
@RunWith(RobolectricTestRunner.class)
public class DialogsTest {

    private static void assertShowsTheTrace(AppCompatActivity screen, int action) {
        new DialogActionListener(screen, action, new IllegalStateException("boom")).onClick(null, 0);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        String message = ((TextView) dialog.findViewById(android.R.id.message)).getText().toString();
        assertTrue(message, message.startsWith("java.lang.IllegalStateException: boom") && message.contains("\tat "));
        assertEquals(screen.getString(android.R.string.ok), dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
    }

    @Test
    public void theBlacklistAndTheHistoryShowAnErrorsStackTrace() {
        assertShowsTheTrace(Robolectric.buildActivity(BlackListActivity.class).setup().get(), 0);
        assertShowsTheTrace(Robolectric.buildActivity(HistoryActivity.class).setup().get(), 1);
    }
}
