package app.gallery;

import files.FileUtils;

import coroutines.CoroutineScope;

import runtime.ObjectEquality;
import runtime.Unit;

import functions.Function2;

import continuations.Continuation;

import intrinsics.CoroutineSingletons;

import lambdas.SuspendLambda;

import android.content.ContentValues;
import android.content.Context;
import android.os.Build;
import android.provider.MediaStore;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.o00_2;

import java.io.File;

import request.LicenseViewHolder;
import request.LineViewHolder;

import executor.ExecutorHolder;

public final class MediaInsertCoroutine extends SuspendLambda implements Function2 {
    public final Context appContext;
    public final String fileName;

    public MediaInsertCoroutine(Context context, String ss, Continuation continuation) {
        appContext = context;
        fileName = ss;
        super(2, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        final Context context = appContext;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        boolean j;
        ObjectEquality.throwOnFailure(result);

        if (ImageStorage.directory == null) {
            ObjectEquality.throwUninitialized(o00_2.oOO(new byte[]{},
                    new byte[]{}));
            throw null;
        }
        if (!ImageStorage.directory.exists()) {
            if (ImageStorage.directory == null) {
                ObjectEquality.throwUninitialized(o00_2.oOO(new byte[]{},
                        new byte[]{}));
                throw null;
            }
            ImageStorage.directory.mkdirs();
        }

        try {
            RequestBuilder requestBuilder = Glide.with(context).as(File.class);

            if (LineViewHolder.DEFAULT_OPTIONS == null) {
                final LineViewHolder options = (LineViewHolder) new LineViewHolder().setAutoClone(true);

                if (options.locked && !(options.autoLock)) {
                    final String errMsg = "You cannot auto lock an already locked options object, try clone() first";
                    throw new IllegalStateException(errMsg);
                }
                options.autoLock = true;
                options.locked = true;

                LineViewHolder.DEFAULT_OPTIONS = options;
            }
            RequestBuilder requestBuilder2 = requestBuilder.apply(LineViewHolder.DEFAULT_OPTIONS).load(ObjectEquality.parseUri(fileName));

            requestBuilder2.getClass();
            final LicenseViewHolder futureTarget = new LicenseViewHolder();
            requestBuilder2.into(futureTarget, futureTarget, requestBuilder2, ExecutorHolder.executor);
            final File tempFile = (File) futureTarget.get();
            if (ImageStorage.directory == null) {
                ObjectEquality.throwUninitialized(o00_2.oOO(new byte[]{},
                        new byte[]{}));
                throw null;
            }
            File outputFile = new File(ImageStorage.directory, ImageStorage.fileName);

            ObjectEquality.checkNotNull(tempFile);

            FileUtils.copy(tempFile, outputFile);

            final ContentValues values = new ContentValues();
            values.put(o00_2.oOO(new byte[]{}, new byte[]{}),
                    outputFile.getName());
            values.put(o00_2.oOO(new byte[]{},
                    new byte[]{}), outputFile.getName());

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                values.put(o00_2.oOO(new byte[]{},
                        new byte[]{}),
                        o00_2.oOO(new byte[]{},
                        new byte[]{}));
            }

            values.put(o00_2.oOO(new byte[]{},
                    new byte[]{}),
                    o00_2.oOO(new byte[]{},
                    new byte[]{}));

            context.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
            j = true;
        }
        catch (Exception e) {
            e.printStackTrace();
            j = false;
        }

        return j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        MediaInsertCoroutine coroutine = (MediaInsertCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        return coroutine.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new MediaInsertCoroutine(appContext, fileName, continuation);
    }

}
