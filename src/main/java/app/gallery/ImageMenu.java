/*
 * Builds the viewer page's long-press dialog, and the tapped item picks a coroutine job to launch
 * on an IO scope: save this image, save all urls, or share it. Sharing first sets ImageStorage's
 * static fileName and directory to the share folder. It then deletes any old copy, runs
 * MediaInsertCoroutine to write a fresh one, and runs ShareImageCoroutine only if that file then
 * exists.
 */
package app.gallery;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.net.Uri;
import android.view.View;

import app.theme.StringRes;

import java.io.File;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

// The image viewer page's long press: save its image to the gallery, save all the viewer's images,
// or share its image, copied first into the share folder (externalCacheDir/imageShare).
public final class ImageMenu implements View.OnLongClickListener, DialogInterface.OnClickListener {
    private final Context context;
    private final List urls;
    private final int position;

    public ImageMenu(Context context, List urls, int position) {
        // The application context is kept because the IO jobs use it and may run after the
        // dialog's Activity is gone.
        this.context = context.getApplicationContext();
        this.urls = urls;
        this.position = position;
    }

    @Override
    public boolean onLongClick(View view) {
        // The dialog is built on the view's own context, not the stored application context,
        // because an AlertDialog needs an Activity window.
        new AlertDialog.Builder(view.getContext())
                .setItems(new CharSequence[] {"Save", "Save all", view.getContext().getString(StringRes.share)}, this)
                .show();
        // Returning true consumes the long press, so no click follows it.
        return true;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        String url = (String) urls.get(position);
        Function2 job;
        // which is the tapped item's index: 0 is Save, 1 is Save all, and any other value falls to
        // Share.
        if (which == 0) {
            job = new SaveImageCoroutine(context, url, null);
        } else if (which == 1) {
            job = new SaveImagesCoroutine(urls, context, url, null);
        } else {
            // These statics are shared with MediaInsertCoroutine, so they must be set before its
            // job runs; another save that starts before it reads them can overwrite fileName.
            ImageStorage.fileName = Uri.parse(url).getLastPathSegment();
            ImageStorage.directory = new File(context.getExternalCacheDir(), "imageShare");
            File file = new File(ImageStorage.directory, ImageStorage.fileName);
            job = (scope, continuation) -> {
                // Deleting any earlier copy first means the exists() check below sees only the
                // copy written by this run.
                file.delete();
                new MediaInsertCoroutine(context, url, null).invoke(scope, continuation);
                // When no copy was written, the job returns null and nothing is shared.
                return file.exists() ? new ShareImageCoroutine(context, null).invoke(scope, continuation) : null;
            };
        }
        // A new scope is made for each choice, so the job is not tied to any screen's lifecycle.
        BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, job);
    }
}
