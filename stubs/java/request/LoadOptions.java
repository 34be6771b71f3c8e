// Stands in for the Sketch image engine's load options, as the decoder reads them.
package request;

import android.graphics.Bitmap;

import support.ImageHelper;

public class LoadOptions {
    public boolean orientationCorrectDisabled;
    public boolean preferQuality;
    public Bitmap.Config bitmapConfig;
    public boolean lowQuality;
    public boolean decodeGif;
    public boolean thumbnailMode;
    public MaxSize maxSize;
    public boolean bitmapPoolDisabled;
    public ImageHelper processor;

    public void reset() {
        copy(new LoadOptions());
    }

    public void copy(LoadOptions from) {
        orientationCorrectDisabled = from.orientationCorrectDisabled;
        preferQuality = from.preferQuality;
        bitmapConfig = from.bitmapConfig;
        lowQuality = from.lowQuality;
        decodeGif = from.decodeGif;
        thumbnailMode = from.thumbnailMode;
        maxSize = from.maxSize;
        bitmapPoolDisabled = from.bitmapPoolDisabled;
        processor = from.processor;
    }
}
