package app.gallery;

import kotlinx.coroutines.CoroutineScope;

import util.ObjectEquality;
import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import android.content.Context;

import java.util.List;

public final class SaveImagesCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final List filePaths;
    public final String fileName;

    public SaveImagesCoroutine(List list, Context context, String ss, Continuation continuation) {
        super(2, continuation);
        filePaths = list;
        this.context = context;
        fileName = ss;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ObjectEquality.throwOnFailure(result);

        final Context context = this.context;
        final List filePaths = this.filePaths;

        if (filePaths == null || filePaths.isEmpty()) {
            ImageStorage.saveImage(context, fileName, true);

        } else {
            // only the last image of the list shows the toast
            int index = 0;
            for (Object file : filePaths) {
                boolean z = false;
                if (index++ == filePaths.size() - 1) {
                    z = true;
                }
                ImageStorage.saveImage(context, (String) file, z);
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        final SaveImagesCoroutine coroutine = (SaveImagesCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        coroutine.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SaveImagesCoroutine(filePaths, context, fileName, continuation);
    }

}
