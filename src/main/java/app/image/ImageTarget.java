/*
 * Receives Glide's outcome for one downloaded file and passes it on to an ImageLoadListener.
 * Progress percents go straight through, a ready resource is cast to File and shown, and a failure
 * clears the listener. Both final outcomes unregister the target before calling the listener, so
 * TargetRegistry stops sending it progress.
 */
package app.image;

import app.category.ImageLoadException;
import app.keys.KeyUtils;
import app.webview.contract.ImageLoadListener;

import com.bumptech.glide.request.transition.Transition;

import android.graphics.drawable.Drawable;

import java.io.File;
import java.util.Objects;

/**
 * Target that hands a downloaded File to an ImageLoadListener and drops its registry key from both
 * registry maps.
 */
public final class ImageTarget extends ImageTargetBase
{

    public final ImageLoadListener callback;

    public ImageTarget(
        ImageLoadListener callback,
        String key
    ) {
        super(key);
        this.callback = callback;
        // super(key) has already stored the key, so this check only makes a null key fail with
        // NullPointerException at construction.
        Objects.requireNonNull(key);
    }

    @Override
    public final
    void onResourceReady(
        Object resource,
        Transition transition
    ) {
        File file = (File) resource;
        String registryKey = KeyUtils.registryKey(this.key);
        // Removing the target before showFile means a later progress update finds no target in
        // TargetRegistry.update and is ignored.
        TargetRegistry.activeTargets.remove(registryKey);
        TargetRegistry.lastPercents.remove(registryKey);

        this.callback.showFile(file);
    }

    @Override
    public final
    void onLoadFailed(
        Drawable drawable
    ) {
        String registryKey = KeyUtils.registryKey(this.key);
        TargetRegistry.activeTargets.remove(registryKey);
        TargetRegistry.lastPercents.remove(registryKey);
        new ImageLoadException(1, drawable);
        this.callback.clear();
    }

    @Override
    public final
    void onProgress(
        int percent
    ) {
        this.callback.onProgress(percent);
    }

}
