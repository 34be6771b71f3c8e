/*
 * Saves a single image URL through ImageStorage.saveImage with the toast turned on, then returns
 * Unit.
 */
package app.gallery;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import android.content.Context;

public final class SaveImageCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context appContext;
    public final String url;

    public SaveImageCoroutine(Context context, String imageUrl, Continuation continuation) {
        super(2, continuation);
        appContext = context;
        url = imageUrl;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        ImageStorage.saveImage(appContext, url, true);
        return Unit.INSTANCE;
    }

    /**
     * Builds a fresh instance through create and runs it at once with Unit as the resumed result.
     * Whatever invokeSuspend returns is discarded, and Unit is returned instead.
     */
    @Override
    public final Object invoke(Object scope, Object continuation) {
        ((SaveImageCoroutine) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new SaveImageCoroutine(appContext, url, continuation);
    }

}
