/*
 * Hands ImageStorage.shareImage a File under the app's external cache directory, whose name is
 * built from "imageShare/" and ImageStorage.fileName, then returns Unit; invoke runs a fresh
 * instance built by create.
 */
package app.gallery;

import strings.StringBuilderUtil;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import android.content.Context;

import java.io.File;

public final class ShareImageCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;

    public ShareImageCoroutine(Context context, Continuation continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // The path is rebuilt from ImageStorage.fileName on every run. If getExternalCacheDir
        // returns null because shared storage is unavailable, File treats the remaining path as
        // relative.
        ImageStorage.shareImage(
                context,
                new File(
                        context.getExternalCacheDir(),
                        StringBuilderUtil.concat("imageShare/", ImageStorage.fileName)
                )
        );
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ((ShareImageCoroutine) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        // create keeps only the context, the one value this coroutine needs.
        return new ShareImageCoroutine(context, continuation);
    }

}
