package app.image;

import app.keys.KeyUtils;

import com.bumptech.glide.request.Request;
import com.bumptech.glide.request.target.SizeReadyCallback;
import com.bumptech.glide.request.target.Target;
import com.bumptech.glide.util.Util;

import android.graphics.drawable.Drawable;

/**
 * Base for file targets: registers itself under its registry key when loading starts and unregisters
 * when cleared or finished.
 */
public abstract class ImageTargetBase
    implements Target
{

    public final String key;
    /**
     * Glide's Target.SIZE_ORIGINAL, so the source is loaded at full size.
     */
    public final int overrideWidth = Target.SIZE_ORIGINAL;
    public final int overrideHeight = Target.SIZE_ORIGINAL;
    public Request request;

    public ImageTargetBase(
        String key
    ) {
        this.key = key;
    }

    @Override
    public final Request getRequest() {
        return this.request;
    }

    @Override
    public final void setRequest(
        Request loadRequest
    ) {
        this.request = loadRequest;
    }

    @Override
    public final
    void onLoadCleared(
        Drawable drawable
    ) {
        // Uses the same registry key as onLoadStarted, so clearing undoes that registration.
        String registryKey = KeyUtils.registryKey(this.key);
        TargetRegistry.activeTargets.remove(registryKey);
        TargetRegistry.lastPercents.remove(registryKey);
    }

    @Override
    public final
    void getSize(
        SizeReadyCallback sizeCallback
    ) {
        // Each side must be positive or SIZE_ORIGINAL; the message lists both options.
        if (!Util.isValidDimensions(overrideWidth, overrideHeight)) {
            throw new IllegalArgumentException(
                "Width and height must both be > 0 or Target#SIZE_ORIGINAL, but given" +
                " width: " +
                overrideWidth +
                " and height: " +
                overrideHeight +
                ", either provide dimensions in the constructor or call override()"
            );
        }
        sizeCallback.onSizeReady(overrideWidth, overrideHeight);
    }

    /**
     * No size callbacks are stored, so there is nothing to remove.
     */
    @Override
    public final
    void removeCallback(
        SizeReadyCallback sizeCallback
    ) {
    }

    @Override
    public final
    void onLoadStarted(
        Drawable drawable
    ) {
        // A second target with the same key replaces the first in the map.
        TargetRegistry.activeTargets.put(
            KeyUtils.registryKey(this.key),
            this
        );
    }

    /**
     * Download progress of this target's url, 0 to 100, reported by TargetRegistry.update.
     */
    public abstract
    void onProgress(
        int percent
    );

    @Override
    public final
    void onStart() {
    }

    @Override
    public final
    void onStop() {
    }

    @Override
    public final
    void onDestroy() {
    }

}
