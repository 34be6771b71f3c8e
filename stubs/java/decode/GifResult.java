// Stands in for the Sketch image engine's GIF decode result.
package decode;

import attrs.ImageAttrs;

import cache.BitmapPool;

import gif.GifImage;

public final class GifResult extends DecodeResult {
    public final GifImage gifImage;

    public GifResult(ImageAttrs attrs, GifImage gifImage) {
        super(attrs);
        this.gifImage = gifImage;
    }

    @Override
    public void recycle(BitmapPool bitmapPool) {
        gifImage.recycle();
    }
}
