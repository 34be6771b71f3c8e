package androidx.lifecycle;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import app.listeners.UpdateDetailHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// The app's merged one-argument lambdas; kind selects the body, captured is what it closes over.
public final class OneArgLambda implements Function1 {
    public final int kind;
    public final Object captured;

    public OneArgLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 2: {
                // The answer to an app-update check: its download link opens in the browser; an
                // answer that is no link is shown.
                Context context = ((UpdateDetailHolder) captured).owner.requireContext();
                if (value instanceof String) {
                    context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse((String) value)));
                } else {
                    Toast.makeText(context, String.valueOf(value), Toast.LENGTH_SHORT).show();
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
