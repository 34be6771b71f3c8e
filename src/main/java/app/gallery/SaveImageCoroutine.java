package app.gallery;

import coroutines.CoroutineScope;

import runtime.ObjectEquality;
import runtime.Unit;

import functions.Function2;

import continuations.Continuation;

import intrinsics.CoroutineSingletons;

import lambdas.SuspendLambda;

import android.content.Context;

public final class SaveImageCoroutine extends SuspendLambda implements Function2 {
    public final Context appContext;
    public final String fileName;

    public SaveImageCoroutine(Context context, String ss, Continuation continuation) {
        appContext = context;
        fileName = ss;
        super(2, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ObjectEquality.throwOnFailure(result);
        ImageStorage.saveImage(appContext, fileName, true);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SaveImageCoroutine coroutine = (SaveImageCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        coroutine.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SaveImageCoroutine(appContext, fileName, continuation);
    }

}
