// Stands in for the Sketch image engine's load options, as the decoder reads them.
package request;

import android.graphics.Bitmap;

import support.ImageHelper;

public final class LoadOptions {
    public boolean orientationCorrectDisabled;
    public boolean preferQuality;
    public Bitmap.Config bitmapConfig;
    public boolean lowQuality;
    public boolean decodeGif;
    public boolean thumbnailMode;
    public MaxSize maxSize;
    public boolean bitmapPoolDisabled;
    public ImageHelper processor;
}
