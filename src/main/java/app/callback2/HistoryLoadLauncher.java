/*
 * Starts the history import off the main thread. On its first run it launches HistoryLoadCoroutine
 * on the IO dispatcher as a child of its scope, passing the same activity and JSON. It then
 * suspends until that job finishes and returns Unit. The job's value is not used; only a failure
 * matters, and it is rethrown here when the coroutine resumes.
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

import com.example.c001apk.ui.activity.HistoryActivity;
import com.example.c001apk.util.ByteStrings;

public final class HistoryLoadLauncher extends SuspendLambda implements Function2<Object, Object, Object> {

    public final HistoryActivity activity;
    public final String json;
    /**
     * Filled in by create; becomes the parent scope of the async job.
     */
    public Object scope;
    /**
     * 0 before the load starts and 1 after it; any other value throws.
     */
    public int state;

    public HistoryLoadLauncher(HistoryActivity historyActivity, String json, Continuation continuation) {
        super(2, continuation);
        this.activity = historyActivity;
        this.json = json;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((HistoryLoadLauncher) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        HistoryLoadLauncher historyLoadLauncher = new HistoryLoadLauncher(this.activity, this.json, completion);
        historyLoadLauncher.scope = scope;
        return historyLoadLauncher;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.state;
        if (i != 0) {
            if (i != 1) {
                throw new IllegalStateException(ByteStrings.text(new byte[]{}, new byte[]{}));
            }
            // Resumed after the load job ends; a failure in that job is rethrown here.
            ResultKt.throwOnFailure(result);
        } else {
            ResultKt.throwOnFailure(result);
            // CoroutineStart.DEFAULT schedules the job at once, so the await below finds it
            // already running.
            Deferred async = BuildersKt.async((CoroutineScope) this.scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, new HistoryLoadCoroutine(this.activity, this.json, null));
            // Set before await, so a resume enters the state-1 branch instead of launching the
            // load again.
            this.state = 1;
            if (async.await(this) == coroutineSingletons) {
                return coroutineSingletons;
            }
        }
        return Unit.INSTANCE;
    }
}
