/*
 * Downloads an image through Glide as a File, copies it into ImageStorage.directory under
 * ImageStorage.fileName and registers the copy with MediaStore. It yields true if every step
 * succeeds and false if any exception is caught inside the try. invoke builds a new instance
 * through create and runs invokeSuspend at once with Unit as the resumed result, so the boxed
 * Boolean becomes the call's return value.
 */
package app.gallery;

import kotlin.ResultKt;
import kotlin.io.FilesKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.internal.Intrinsics;

import android.content.ContentValues;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.request.FutureTarget;
import com.bumptech.glide.request.RequestOptions;
import com.example.c001apk.util.ByteStrings;

import java.io.File;

public final class MediaInsertCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context appContext;
    public final String url;

    public MediaInsertCoroutine(Context context, String imageUrl, Continuation continuation) {
        super(2, continuation);
        appContext = context;
        url = imageUrl;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        boolean saved;
        ResultKt.throwOnFailure(result);

        // ImageStorage.directory must be set before this runs. Outside the try block a null here
        // throws out of the coroutine instead of yielding false, and the throw null after each
        // intrinsic is never reached.
        if (ImageStorage.directory == null) {
            Intrinsics.throwUninitializedPropertyAccessException(ByteStrings.text(new byte[]{},
                    new byte[]{}));
            throw null;
        }
        if (!ImageStorage.directory.exists()) {
            if (ImageStorage.directory == null) {
                Intrinsics.throwUninitializedPropertyAccessException(ByteStrings.text(new byte[]{},
                        new byte[]{}));
                throw null;
            }
            ImageStorage.directory.mkdirs();
        }

        try {
            RequestBuilder fileRequest = Glide.with(appContext).as(File.class);
            // The memory cache is bypassed for this load, so it is neither read from nor filled by
            // this request.
            RequestBuilder request = fileRequest.apply(RequestOptions.skipMemoryCacheOf(true)).load(Uri.parse(url));

            final FutureTarget futureTarget = request.submit();
            // get blocks the calling thread until Glide finishes; a failed load throws, is caught
            // below and yields false.
            final File tempFile = (File) futureTarget.get();
            if (ImageStorage.directory == null) {
                Intrinsics.throwUninitializedPropertyAccessException(ByteStrings.text(new byte[]{},
                        new byte[]{}));
                throw null;
            }
            File outputFile = new File(ImageStorage.directory, ImageStorage.fileName);

            Intrinsics.checkNotNull(tempFile);

            // With overwrite set to false, copyTo throws if outputFile already exists, so saving
            // twice under the same name yields false; 8192 is the copy buffer size.
            FilesKt.copyTo(tempFile, outputFile, false, 8192);

            final ContentValues values = new ContentValues();
            values.put(ByteStrings.text(new byte[]{}, new byte[]{}),
                    outputFile.getName());
            values.put(ByteStrings.text(new byte[]{},
                    new byte[]{}), outputFile.getName());

            // This entry is added only on API 29 and later.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                values.put(ByteStrings.text(new byte[]{},
                        new byte[]{}),
                        ByteStrings.text(new byte[]{},
                        new byte[]{}));
            }

            values.put(ByteStrings.text(new byte[]{},
                    new byte[]{}),
                    ByteStrings.text(new byte[]{},
                    new byte[]{}));

            appContext.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
            saved = true;
        }
        catch (Exception e) {
            e.printStackTrace();
            saved = false;
        }

        return saved;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((MediaInsertCoroutine) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new MediaInsertCoroutine(appContext, url, continuation);
    }

}
