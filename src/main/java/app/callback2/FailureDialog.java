package app.callback2;

import android.app.Activity;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;

import app.theme.StringRes;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineExceptionHandler;

// Where a screen's job fails (BlackListActivity kind 0, HistoryActivity kind 1): a dialog tells the
// failure, and its button shows the stack trace through DialogActionListener of the screen's kind.
public final class FailureDialog extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    private final Activity host;
    private final int kind;

    public FailureDialog(Activity host, int kind) {
        super(CoroutineExceptionHandler.Key);
        this.host = host;
        this.kind = kind;
    }

    @Override
    public void handleException(CoroutineContext context, Throwable e) {
        host.runOnUiThread(() -> new MaterialAlertDialogBuilder(host).setMessage(String.valueOf(e))
                .setPositiveButton(android.R.string.ok, null)
                .setNeutralButton(StringRes.more, new DialogActionListener(host, kind, e)).show());
    }
}
