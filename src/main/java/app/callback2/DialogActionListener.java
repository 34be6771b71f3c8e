/*
 * Handles the OK button of dialogs opened from four screens. The int action picks the branch, and
 * host and payload are cast to the types that branch expects. Actions 0 and 1 open a second dialog
 * on a blacklist or history activity that shows a Throwable's printed stack trace. Action 2 and
 * any other value write a captcha field's text and other entries into the host fragment's view
 * model params, mark the model refreshing and re-post its reloadData value so a load runs again.
 * askCaptcha builds the captcha dialog and attaches this listener to it.
 */
package app.callback2;

import android.content.DialogInterface;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.MutableLiveData;

import com.example.c001apk.databinding.ItemCaptchaBinding;
import com.example.c001apk.ui.activity.BlackListActivity;
import com.example.c001apk.ui.activity.HistoryActivity;
import com.example.c001apk.ui.fragment.feed.FeedFragment;
import com.example.c001apk.ui.fragment.home.HomeFeedFragment;
import com.example.c001apk.util.ByteStrings;
import com.google.android.material.textfield.TextInputEditText;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.HashMap;

import android.widget.EditText;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;

import app.theme.IdRes;
import app.util.Extras;

/**
 * Dialog button handler shared by several screens; {@code action} selects which one.
 */
public final class DialogActionListener implements DialogInterface.OnClickListener {

    /**
     * Branch selector read in onClick: 0 and 1 want an activity host and a Throwable payload, 2 a
     * FeedFragment and anything else a HomeFeedFragment, both with a TextInputEditText payload.
     */
    public final int action;
    public final Object host;
    public final Object payload;

    /**
     * Nothing here checks that host and payload match action; a mismatch only fails as a
     * ClassCastException when the button is clicked.
     */
    public DialogActionListener(Object host, int action, Object payload) {
        this.action = action;
        this.host = host;
        this.payload = payload;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        switch (action) {
            case 0:
                BlackListActivity blackListActivity = (BlackListActivity) host;
                Throwable e = (Throwable) payload;
                ByteStrings.text(new byte[]{}, new byte[]{});
                ByteStrings.text(new byte[]{}, new byte[]{});
                MaterialAlertDialogBuilder builder = new MaterialAlertDialogBuilder(blackListActivity);
                builder.setTitle(ByteStrings.text(new byte[]{}, new byte[]{}));
                // Show the full stack trace as the dialog message
                StringWriter sw = new StringWriter();
                PrintWriter pw = new PrintWriter(sw);
                e.printStackTrace(pw);
                pw.flush();
                builder.setMessage(sw.toString());
                // A null listener lets OK simply dismiss the error dialog.
                builder.setPositiveButton(android.R.string.ok, null);
                builder.show();
                break;
            case 1:
                // Same steps as action 0, with the history screen as the dialog's context.
                HistoryActivity historyActivity = (HistoryActivity) host;
                Throwable e2 = (Throwable) payload;
                ByteStrings.text(new byte[]{}, new byte[]{});
                ByteStrings.text(new byte[]{}, new byte[]{});
                MaterialAlertDialogBuilder builder2 = new MaterialAlertDialogBuilder(historyActivity);
                builder2.setTitle(ByteStrings.text(new byte[]{}, new byte[]{}));
                StringWriter sw2 = new StringWriter();
                PrintWriter pw2 = new PrintWriter(sw2);
                e2.printStackTrace(pw2);
                pw2.flush();
                builder2.setMessage(sw2.toString());
                builder2.setPositiveButton(android.R.string.ok, null);
                builder2.show();
                break;
            case 2:
                FeedFragment feedFragment = (FeedFragment) host;
                EditText textInput = (TextInputEditText) payload;
                ByteStrings.text(new byte[]{}, new byte[]{});
                ByteStrings.text(new byte[]{}, new byte[]{});
                feedFragment.getViewModel().params.put(ByteStrings.text(new byte[]{}, new byte[]{}), ByteStrings.text(new byte[]{}, new byte[]{}));
                // String.valueOf turns a null Editable into the text "null" rather than throwing.
                feedFragment.getViewModel().params.put(ByteStrings.text(new byte[]{}, new byte[]{}), String.valueOf(textInput.getText()));
                feedFragment.getViewModel().params.put(ByteStrings.text(new byte[]{}, new byte[]{}), "");
                feedFragment.getViewModel().params.put(ByteStrings.text(new byte[]{}, new byte[]{}), "");
                feedFragment.getViewModel().params.put(ByteStrings.text(new byte[]{}, new byte[]{}), "");
                // setValue below notifies active observers at once, so the flag is already true
                // when they run.
                feedFragment.getViewModel().isRefreshing = true;
                // Re-emit the current value to trigger a reload
                MutableLiveData trigger = feedFragment.getViewModel().reloadData;
                // LiveData notifies observers on every setValue, even with an unchanged value;
                // this must run on the main thread, as a dialog click does.
                trigger.setValue(trigger.getValue());
                break;
            default:
                // Reached for action 3 and for any value other than 0 to 2.
                HomeFeedFragment homeFeedFragment = (HomeFeedFragment) host;
                textInput = (TextInputEditText) payload;
                ByteStrings.text(new byte[]{}, new byte[]{});
                ByteStrings.text(new byte[]{}, new byte[]{});
                homeFeedFragment.getViewModel().params.put(ByteStrings.text(new byte[]{}, new byte[]{}), ByteStrings.text(new byte[]{}, new byte[]{}));
                homeFeedFragment.getViewModel().params.put(ByteStrings.text(new byte[]{}, new byte[]{}), String.valueOf(textInput.getText()));
                HashMap params = homeFeedFragment.getViewModel().params;
                // Each putParam call takes the current map and the fragment and returns an object
                // whose params feed the next call; the third result has its isRefreshing flag set
                // instead.
                HashMap params2 = Extras.putParam(new byte[]{}, new byte[]{}, params, "", homeFeedFragment).params;
                HashMap params3 = Extras.putParam(new byte[]{}, new byte[]{}, params2, "", homeFeedFragment).params;
                Extras.putParam(new byte[]{}, new byte[]{}, params3, "", homeFeedFragment).isRefreshing = true;
                MutableLiveData trigger2 = homeFeedFragment.getViewModel().reloadData;
                trigger2.setValue(trigger2.getValue());
                break;
        }
    }

    // A load's answer asks for a captcha (the feed screen's, action 2; the home feed's, 3): the text
    // typed in goes with the load again.
    public static void askCaptcha(Fragment host, int action) {
        // The fragment's own inflater builds the captcha layout, whose root becomes the dialog
        // body.
        ItemCaptchaBinding captcha = ItemCaptchaBinding.inflate(host.getLayoutInflater());
        // requireContext throws IllegalStateException if the fragment is not attached. The
        // EditText found under IdRes.captchaText is the payload, so its text is read only when OK
        // is pressed.
        new MaterialAlertDialogBuilder(host.requireContext())
                .setView(captcha.getRoot())
                .setPositiveButton(android.R.string.ok, new DialogActionListener(host, action, captcha.getRoot().findViewById(IdRes.captchaText)))
                .show();
    }
}
