// Stands in for the Sketch image engine's GIF image, whose frames come from a native GIF library there; here
// Glide's GIF decoder (served) reads them, taking its frame bitmaps from the Sketch bitmap pool.
package gif;

import android.graphics.Bitmap;

import attrs.ImageAttrs;

import cache.BitmapPool;

import com.bumptech.glide.gifdecoder.GifDecoder;
import com.bumptech.glide.gifdecoder.GifHeader;
import com.bumptech.glide.gifdecoder.GifHeaderParser;
import com.bumptech.glide.gifdecoder.StandardGifDecoder;

import java.io.IOException;
import java.nio.ByteBuffer;

public final class GifImage implements GifDecoder.BitmapProvider {
    public final String key;
    public final String uri;
    public final ImageAttrs attrs;
    public final StandardGifDecoder decoder;
    private final BitmapPool bitmapPool;

    public GifImage(String key, String uri, ImageAttrs attrs, byte[] data, BitmapPool bitmapPool) throws IOException {
        this.key = key;
        this.uri = uri;
        this.attrs = attrs;
        this.bitmapPool = bitmapPool;
        GifHeader header = new GifHeaderParser().setData(data).parseHeader();
        if (header.getStatus() != GifDecoder.STATUS_OK || header.getNumFrames() <= 0) {
            throw new IOException("Unreadable GIF data, status " + header.getStatus() + ": " + uri);
        }
        this.decoder = new StandardGifDecoder(this, header, ByteBuffer.wrap(data));
    }

    public void recycle() {
        decoder.clear();
    }

    @Override
    public Bitmap obtain(int width, int height, Bitmap.Config config) {
        Bitmap bitmap = bitmapPool.get(width, height, config);
        return bitmap != null ? bitmap : Bitmap.createBitmap(width, height, config);
    }

    @Override
    public void release(Bitmap bitmap) {
        if (!bitmapPool.put(bitmap)) {
            bitmap.recycle();
        }
    }

    // The decoder's work arrays are not pooled: the garbage collector takes them back.
    @Override
    public byte[] obtainByteArray(int size) {
        return new byte[size];
    }

    @Override
    public void release(byte[] bytes) {
    }

    @Override
    public int[] obtainIntArray(int size) {
        return new int[size];
    }

    @Override
    public void release(int[] array) {
    }
}
