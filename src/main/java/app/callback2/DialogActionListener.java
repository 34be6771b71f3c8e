package app.callback2;

import android.content.DialogInterface;

import androidx.lifecycle.o0o00o_2;

import com.bumptech.glide.o00_2;
import com.example.c001apk.ui.activity.BlackListActivity;
import com.example.c001apk.ui.activity.HistoryActivity;
import com.example.c001apk.ui.fragment.feed.FeedFragment;
import com.example.c001apk.ui.fragment.home.HomeFeedFragment;
import com.google.android.material.textfield.TextInputEditText;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.HashMap;

import widget.TextInput;

import dialog.DialogBuilder;

import util.CoroutineBuilder;

/**
 * Dialog button handler shared by several screens; {@code action} selects which one.
 */
public final class DialogActionListener implements DialogInterface.OnClickListener {

    public final int action;
    public final Object host;
    public final Object payload;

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
                int i = BlackListActivity.classInit;
                o00_2.oOO(new byte[]{}, new byte[]{});
                o00_2.oOO(new byte[]{}, new byte[]{});
                DialogBuilder builder = new DialogBuilder(blackListActivity);
                builder.setTitle(o00_2.oOO(new byte[]{}, new byte[]{}));
                // Show the full stack trace as the dialog message
                StringWriter sw = new StringWriter();
                PrintWriter pw = new PrintWriter(sw);
                e.printStackTrace(pw);
                pw.flush();
                builder.setMessage(sw.toString());
                builder.setPositiveButton(null);
                builder.show();
                break;
            case 1:
                HistoryActivity historyActivity = (HistoryActivity) host;
                Throwable e2 = (Throwable) payload;
                int i2 = HistoryActivity.classInit;
                o00_2.oOO(new byte[]{}, new byte[]{});
                o00_2.oOO(new byte[]{}, new byte[]{});
                DialogBuilder builder2 = new DialogBuilder(historyActivity);
                builder2.setTitle(o00_2.oOO(new byte[]{}, new byte[]{}));
                StringWriter sw2 = new StringWriter();
                PrintWriter pw2 = new PrintWriter(sw2);
                e2.printStackTrace(pw2);
                pw2.flush();
                builder2.setMessage(sw2.toString());
                builder2.setPositiveButton(null);
                builder2.show();
                break;
            case 2:
                FeedFragment feedFragment = (FeedFragment) host;
                TextInput textInput = (TextInputEditText) payload;
                o00_2.oOO(new byte[]{}, new byte[]{});
                o00_2.oOO(new byte[]{}, new byte[]{});
                int i3 = FeedFragment.classInit;
                feedFragment.getViewModel().params.put(o00_2.oOO(new byte[]{}, new byte[]{}), o00_2.oOO(new byte[]{}, new byte[]{}));
                feedFragment.getViewModel().params.put(o00_2.oOO(new byte[]{}, new byte[]{}), String.valueOf(textInput.getText()));
                feedFragment.getViewModel().params.put(o00_2.oOO(new byte[]{}, new byte[]{}), "");
                feedFragment.getViewModel().params.put(o00_2.oOO(new byte[]{}, new byte[]{}), "");
                feedFragment.getViewModel().params.put(o00_2.oOO(new byte[]{}, new byte[]{}), "");
                feedFragment.getViewModel().refresh = true;
                // Re-emit the current value to trigger a reload
                o0o00o_2 trigger = feedFragment.getViewModel().trigger;
                trigger.o0o(trigger.oo());
                break;
            default:
                HomeFeedFragment homeFeedFragment = (HomeFeedFragment) host;
                textInput = (TextInputEditText) payload;
                o00_2.oOO(new byte[]{}, new byte[]{});
                o00_2.oOO(new byte[]{}, new byte[]{});
                int i4 = HomeFeedFragment.classInit;
                homeFeedFragment.getViewModel().params.put(o00_2.oOO(new byte[]{}, new byte[]{}), o00_2.oOO(new byte[]{}, new byte[]{}));
                homeFeedFragment.getViewModel().params.put(o00_2.oOO(new byte[]{}, new byte[]{}), String.valueOf(textInput.getText()));
                HashMap params = homeFeedFragment.getViewModel().params;
                HashMap params2 = CoroutineBuilder.build(new byte[]{}, new byte[]{}, params, "", homeFeedFragment).params;
                HashMap params3 = CoroutineBuilder.build(new byte[]{}, new byte[]{}, params2, "", homeFeedFragment).params;
                CoroutineBuilder.build(new byte[]{}, new byte[]{}, params3, "", homeFeedFragment).refresh = true;
                o0o00o_2 trigger2 = homeFeedFragment.getViewModel().trigger;
                trigger2.o0o(trigger2.oo());
                break;
        }
    }
}
