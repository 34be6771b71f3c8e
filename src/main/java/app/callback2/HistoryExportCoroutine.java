/*
 * Runs the history export as a coroutine body. It starts HistoryExportWorker on the IO dispatcher
 * as a child of the given scope, waits for its list, turns that list into JSON with Gson and
 * passes the JSON to HistoryActivity.checkData. When checkData returns true, one message goes
 * through the activity's toaster; otherwise a short Toast is shown. The state field lets
 * invokeSuspend run a second time after the await resumes it, and then it skips straight to the
 * JSON step.
 */
package app.callback2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.CoroutineScope;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import android.widget.Toast;

import com.example.c001apk.ui.activity.HistoryActivity;
import com.example.c001apk.util.ByteStrings;
import com.google.gson.Gson;

import java.util.List;

public final class HistoryExportCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * Handed to every copy made by create and to the worker, so all of them act on the same
     * screen.
     */
    public final HistoryActivity activity;
    public Object scope;
    /**
     * 0 on first entry and 1 after the worker has been started; any other value makes
     * invokeSuspend throw.
     */
    public int state;

    /**
     * Arity 2 matches the two arguments of Function2, the scope and the completion.
     */
    public HistoryExportCoroutine(HistoryActivity historyActivity, Continuation continuation) {
        super(2, continuation);
        this.activity = historyActivity;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((HistoryExportCoroutine) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    /**
     * Each start gets a fresh instance, so state begins at 0 even if this object was used before.
     */
    @Override
    public final Continuation create(Object scope, Continuation completion) {
        HistoryExportCoroutine historyExportCoroutine = new HistoryExportCoroutine(this.activity, completion);
        historyExportCoroutine.scope = scope;
        return historyExportCoroutine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.state;
        HistoryActivity historyActivity = this.activity;
        if (i != 0) {
            if (i != 1) {
                throw new IllegalStateException(ByteStrings.text(new byte[]{}, new byte[]{}));
            }
            // On resume, result holds the worker's outcome, and throwOnFailure rethrows its
            // exception instead of exporting.
            ResultKt.throwOnFailure(result);
        } else {
            ResultKt.throwOnFailure(result);
            Deferred async = BuildersKt.async((CoroutineScope) this.scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, new HistoryExportWorker(historyActivity, null));
            // Set before await, so a resume after suspension takes the state-1 branch and does not
            // start a second worker.
            this.state = 1;
            result = async.await(this);
            // COROUTINE_SUSPENDED means the worker has not finished; returning it yields the
            // thread until the list arrives.
            if (result == coroutineSingletons) {
                return coroutineSingletons;
            }
        }
        String json = new Gson().toJson((List) result);
        ByteStrings.text(new byte[]{}, new byte[]{});
        if (HistoryActivity.checkData(historyActivity, json)) {
            String message = ByteStrings.text(new byte[]{}, new byte[]{});
            historyActivity.toaster.show(message);
        } else {
            Toast.makeText(historyActivity, ByteStrings.text(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
        }
        return Unit.INSTANCE;
    }
}
