// Stands in for the Sketch image engine's bitmap pool: mutable bitmaps kept to be decoded into again.
package cache;

import android.graphics.Bitmap;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class BitmapPool {
    private final long maxBytes;
    private long bytes;
    private final List<Bitmap> bitmaps = new ArrayList<>();

    public BitmapPool(long maxBytes) {
        this.maxBytes = maxBytes;
    }

    // Only a mutable bitmap can be decoded into; it is refused when recycled or over the budget.
    public synchronized boolean put(Bitmap bitmap) {
        if (bitmap == null || bitmap.isRecycled() || !bitmap.isMutable()
                || bytes + bitmap.getAllocationByteCount() > maxBytes || bitmaps.contains(bitmap)) {
            return false;
        }
        bitmaps.add(bitmap);
        bytes += bitmap.getAllocationByteCount();
        return true;
    }

    // Takes out a pooled bitmap of this size and config, or gives null.
    public synchronized Bitmap get(int width, int height, Bitmap.Config config) {
        for (Iterator<Bitmap> iterator = bitmaps.iterator(); iterator.hasNext(); ) {
            Bitmap bitmap = iterator.next();
            if (bitmap.getWidth() == width && bitmap.getHeight() == height && bitmap.getConfig() == config) {
                iterator.remove();
                bytes -= bitmap.getAllocationByteCount();
                return bitmap;
            }
        }
        return null;
    }
}
