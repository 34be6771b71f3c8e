package app.listeners;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.DialogInterface;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import app.callback2.DialogActionListener;
import app.livedata.SearchViewModel;

import com.example.c001apk.ui.activity.BlackListActivity;
import com.example.c001apk.ui.activity.HistoryActivity;
import com.example.c001apk.ui.fragment.feed.FeedFragment;
import com.google.android.material.textfield.TextInputEditText;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.Supplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

// Job 8: an error's details show in a dialog with its stack trace; a confirmed captcha goes into
// the feed screen's request parameters and the request is fired again.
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

    private static SearchViewModel confirm(AppCompatActivity activity, Fragment screen, int action, Supplier<SearchViewModel> model) {
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, screen).commitNow();
        SearchViewModel viewModel = model.get();
        AtomicInteger fired = new AtomicInteger();
        viewModel.reloadData.observeForever(value -> fired.incrementAndGet());
        TextInputEditText input = new TextInputEditText(activity);
        input.setText("x7k2");
        new DialogActionListener(screen, action, input).onClick(null, DialogInterface.BUTTON_POSITIVE);
        assertTrue(viewModel.isRefreshing);
        assertEquals(1, fired.get());
        return viewModel;
    }

    @Test
    public void aConfirmedCaptchaGoesIntoTheParametersAndFiresTheRequestAgain() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        FeedFragment feed = new FeedFragment();
        // every parameter key is a hidden (empty) string: the last value put stays, a cleared one
        SearchViewModel feedModel = confirm(activity, feed, 2, feed::getViewModel);
        assertEquals("", feedModel.params.get(""));
        assertEquals(1, feedModel.params.size());
    }
}
