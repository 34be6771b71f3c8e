// Stands in for the Sketch image engine's decode result: what was decoded, from where, and whether the
// post-processors may still change it.
package decode;

import attrs.ImageAttrs;

import cache.BitmapPool;

import request.ImageOrigin;

public abstract class DecodeResult {
    public final ImageAttrs attrs;
    public ImageOrigin imageOrigin;
    public boolean processingDisabled;
    // Set by the bitmap decode for a strongly subsampled image and by the image processor: either way the
    // result differs from the source and is worth keeping in the processed disk cache.
    public boolean processedCacheable;

    protected DecodeResult(ImageAttrs attrs) {
        this.attrs = attrs;
    }

    public void setImageOrigin(ImageOrigin imageOrigin) {
        this.imageOrigin = imageOrigin;
    }

    public boolean isProcessingDisabled() {
        return processingDisabled;
    }

    public void setProcessed() {
        processedCacheable = true;
    }

    public boolean isProcessed() {
        return processedCacheable;
    }

    public abstract void recycle(BitmapPool bitmapPool);
}
