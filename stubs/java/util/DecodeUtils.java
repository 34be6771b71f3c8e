// Stands in for the Sketch image engine's decode and bitmap-pool utilities that its decoder calls.
package util;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Log;

import cache.BitmapPool;

import datasource.DataSource;

import errors.ErrorReporter;

import java.io.IOException;
import java.io.InputStream;
import java.util.Locale;

import log.Logger;

import request.LoadRequest;

public final class DecodeUtils {
    private DecodeUtils() {
    }

    public static Bitmap decode(DataSource dataSource, BitmapFactory.Options options) throws IOException {
        try (InputStream in = dataSource.getInputStream()) {
            return BitmapFactory.decodeStream(in, null, options);
        }
    }

    public static void logDecodeFailure(LoadRequest request, DataSource dataSource, String tag, String message,
            Throwable error) {
        Log.e(tag, message + (dataSource != null ? " (from " + dataSource.getImageOrigin() + ")" : "") + ". "
                + request.key, error);
    }

    public static void logDecodeSuccess(Bitmap bitmap, int outWidth, int outHeight, int inSampleSize,
            LoadRequest request, String tag) {
        if (Logger.isLoggable(Log.DEBUG)) {
            Log.d(tag, String.format(Locale.US, "Decoded %dx%d to %dx%d, inSampleSize %d. %s", outWidth, outHeight,
                    bitmap.getWidth(), bitmap.getHeight(), inSampleSize, request.key));
        }
    }

    // The decode goes into a pooled bitmap of the size it will have, where one is free.
    public static void setInBitmap(BitmapFactory.Options options, int outWidth, int outHeight, String outMimeType,
            BitmapPool bitmapPool) {
        int sampleSize = Math.max(1, options.inSampleSize);
        Bitmap.Config config = options.inPreferredConfig != null ? options.inPreferredConfig : Bitmap.Config.ARGB_8888;
        Bitmap reusable = bitmapPool.get((outWidth + sampleSize - 1) / sampleSize,
                (outHeight + sampleSize - 1) / sampleSize, config);
        if (reusable != null) {
            options.inBitmap = reusable;
            options.inMutable = true;
        }
    }

    // BitmapFactory rejects a bitmap it cannot decode into with an IllegalArgumentException.
    public static boolean isInBitmapError(Throwable error, BitmapFactory.Options options) {
        return options.inBitmap != null && error instanceof IllegalArgumentException;
    }

    // The rejected bitmap goes back to the pool and the next decode allocates its own.
    public static void recoverInBitmapError(ErrorReporter reporter, BitmapPool bitmapPool, String uri, int outWidth,
            int outHeight, String outMimeType, BitmapFactory.Options options) {
        Bitmap rejected = options.inBitmap;
        Logger.warn("DecodeUtils", String.format(Locale.US, "inBitmap %dx%d not usable for %dx%d %s: %s",
                rejected.getWidth(), rejected.getHeight(), outWidth, outHeight, outMimeType, uri));
        options.inBitmap = null;
        freeBitmap(rejected, bitmapPool);
    }

    public static void freeBitmap(Bitmap bitmap, BitmapPool bitmapPool) {
        if (bitmap != null && !bitmap.isRecycled() && !bitmapPool.put(bitmap)) {
            bitmap.recycle();
        }
    }
}
