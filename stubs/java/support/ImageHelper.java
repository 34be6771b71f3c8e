// Stands in for the Sketch image engine's decode helpers that its decoder calls: the decode-time log (kind 9),
// the EXIF orientation rules, the processed-cache rule, and the image processor (a turn by its kind in degrees).
package support;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;
import android.util.Log;

import datasource.DataSource;

import java.io.IOException;
import java.io.InputStream;
import java.util.Locale;

import request.LoadOptions;

public final class ImageHelper {
    public final int kind;
    private long decodeCount;
    private long decodeTime;

    public ImageHelper(int kind) {
        this.kind = kind;
    }

    public synchronized void logDecodeTime(long startTime, String key) {
        long used = System.currentTimeMillis() - startTime;
        decodeCount++;
        decodeTime += used;
        Log.v("ImageDecoder", String.format(Locale.US, "decode use time %dms, average %dms. %s", used,
                decodeTime / decodeCount, key));
    }

    // The EXIF orientation (1 to 8), or 0 where the data has none.
    public static int readOrientation(DataSource dataSource) {
        try (InputStream in = dataSource.getInputStream()) {
            return new ExifInterface(in).getAttributeInt(ExifInterface.TAG_ORIENTATION, 0);
        } catch (IOException | RuntimeException e) {
            return 0;
        }
    }

    // The orientations that turn by a quarter give the image its other side as width.
    public static void rotateBounds(BitmapFactory.Options options, int orientation) {
        if (orientation >= ExifInterface.ORIENTATION_TRANSPOSE) {
            int width = options.outWidth;
            options.outWidth = options.outHeight;
            options.outHeight = width;
        }
    }

    public static void applyOrientation(int orientation, Matrix matrix) {
        switch (orientation) {
            case ExifInterface.ORIENTATION_FLIP_HORIZONTAL:
                matrix.postScale(-1, 1);
                break;
            case ExifInterface.ORIENTATION_ROTATE_180:
                matrix.postRotate(180);
                break;
            case ExifInterface.ORIENTATION_FLIP_VERTICAL:
                matrix.postScale(1, -1);
                break;
            case ExifInterface.ORIENTATION_TRANSPOSE:
                matrix.postRotate(90);
                matrix.postScale(-1, 1);
                break;
            case ExifInterface.ORIENTATION_ROTATE_90:
                matrix.postRotate(90);
                break;
            case ExifInterface.ORIENTATION_TRANSVERSE:
                matrix.postRotate(270);
                matrix.postScale(-1, 1);
                break;
            case ExifInterface.ORIENTATION_ROTATE_270:
                matrix.postRotate(270);
                break;
            default:
                break;
        }
    }

    // As the image processor: a new bitmap, the given one turned by this helper's kind in degrees.
    public Bitmap process(Bitmap bitmap) {
        Matrix matrix = new Matrix();
        matrix.postRotate(kind);
        return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
    }

    // Only options that change the decoded bitmap make a result worth keeping apart from its source.
    public static boolean canUseProcessedCache(LoadOptions options) {
        return options.maxSize != null || options.processor != null;
    }
}
