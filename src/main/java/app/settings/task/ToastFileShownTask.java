/*
 * A coroutine body that shows fileName as a short toast with the owning fragment's context. It
 * completes without ever suspending.
 */
package app.settings.task;

import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import android.widget.Toast;

import com.example.c001apk.ui.fragment.settings.SettingsFragment;

public final class ToastFileShownTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SettingsFragment fragment;
    public final String fileName;

    public ToastFileShownTask(SettingsFragment fragment, String fileName, Continuation completion) {
        super(2, completion);
        this.fragment = fragment;
        this.fileName = fileName;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // invoke builds a copy with the caller's continuation and runs its body synchronously
        // before returning Unit.
        ToastFileShownTask task = (ToastFileShownTask) create((CoroutineScope) scope, (Continuation) completion);
        task.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        return new ToastFileShownTask(fragment, fileName, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // The text is fileName alone, and null appears as "null". requireContext throws
        // IllegalStateException if the fragment has detached, and Toast needs a Looper thread.
        Toast.makeText(fragment.requireContext(), fileName + "", Toast.LENGTH_SHORT).show();
        return Unit.INSTANCE;
    }
}
