// Stands in for the Sketch image engine's bitmap decode result.
package decode;

import android.graphics.Bitmap;

import attrs.ImageAttrs;

import cache.BitmapPool;

import util.DecodeUtils;

public final class BitmapResult extends DecodeResult {
    public Bitmap bitmap;

    public BitmapResult(ImageAttrs attrs, Bitmap bitmap) {
        super(attrs);
        this.bitmap = bitmap;
    }

    @Override
    public void recycle(BitmapPool bitmapPool) {
        DecodeUtils.freeBitmap(bitmap, bitmapPool);
    }
}
