// Stands in for the Sketch image engine's decode step that turns a decoded bitmap upright.
package decode;

import android.graphics.Bitmap;
import android.graphics.Matrix;

import request.LoadRequest;

import support.ImageHelper;

import util.DecodeUtils;

public final class DecodeStep {
    private DecodeStep() {
    }

    // Turns the bitmap by its EXIF orientation; the unturned bitmap goes back to the pool.
    public static void correctOrientation(BitmapResult result, int orientation, LoadRequest request)
            throws OrientationException {
        if (orientation == 0 || orientation == 1) {
            return;
        }
        Bitmap source = result.bitmap;
        Matrix matrix = new Matrix();
        ImageHelper.applyOrientation(orientation, matrix);
        Bitmap upright;
        try {
            upright = Bitmap.createBitmap(source, 0, 0, source.getWidth(), source.getHeight(), matrix, true);
        } catch (RuntimeException | OutOfMemoryError e) {
            throw new OrientationException(e);
        }
        if (upright != source) {
            DecodeUtils.freeBitmap(source, request.sketch.configuration.bitmapPool);
            result.bitmap = upright;
        }
    }
}
