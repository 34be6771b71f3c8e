/*
 * Saves a list of image URLs through ImageStorage.saveImage one after another, or saves the single
 * url when the list is null or empty, then returns Unit; invoke runs a fresh instance built by
 * create.
 */
package app.gallery;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import android.content.Context;

import java.util.List;

public final class SaveImagesCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final List urls;
    public final String url;

    public SaveImagesCoroutine(List imageUrls, Context context, String imageUrl, Continuation continuation) {
        super(2, continuation);
        urls = imageUrls;
        this.context = context;
        url = imageUrl;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);

        // A null or empty list falls back to the single url, saved with its toast shown.
        if (urls == null || urls.isEmpty()) {
            ImageStorage.saveImage(context, url, true);

        } else {
            // only the last image of the list shows the toast
            int index = 0;
            for (Object imageUrl : urls) {
                boolean showToast = false;
                // index++ compares the value before incrementing. For three URLs the indices
                // checked are 0, 1 and 2, and only the third, where 2 == 3 - 1, gets showToast
                // true.
                if (index++ == urls.size() - 1) {
                    showToast = true;
                }
                ImageStorage.saveImage(context, (String) imageUrl, showToast);
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ((SaveImagesCoroutine) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new SaveImagesCoroutine(urls, context, url, continuation);
    }

}
