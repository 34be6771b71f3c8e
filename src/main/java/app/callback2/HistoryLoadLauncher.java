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
    public Object scope;
    public int state;

    public HistoryLoadLauncher(HistoryActivity historyActivity, String str, Continuation continuation) {
        super(2, continuation);
        this.activity = historyActivity;
        this.json = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((HistoryLoadLauncher) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        HistoryLoadLauncher historyLoadLauncher = new HistoryLoadLauncher(this.activity, this.json, continuation);
        historyLoadLauncher.scope = obj;
        return historyLoadLauncher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.state;
        if (i != 0) {
            if (i != 1) {
                throw new IllegalStateException(ByteStrings.text(new byte[]{}, new byte[]{}));
            }
            ResultKt.throwOnFailure(obj);
        } else {
            ResultKt.throwOnFailure(obj);
            Deferred async = BuildersKt.async((CoroutineScope) this.scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, new HistoryLoadCoroutine(this.activity, this.json, null));
            this.state = 1;
            if (async.await(this) == coroutineSingletons) {
                return coroutineSingletons;
            }
        }
        return Unit.INSTANCE;
    }
}
