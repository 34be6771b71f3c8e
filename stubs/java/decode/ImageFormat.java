// Stands in for the Sketch image engine's image types: each MIME type with the bitmap configs to decode into.
package decode;

import android.graphics.Bitmap;

public enum ImageFormat {
    JPEG("image/jpeg", Bitmap.Config.ARGB_8888, Bitmap.Config.RGB_565),
    PNG("image/png", Bitmap.Config.ARGB_8888, Bitmap.Config.ARGB_8888),
    WEBP("image/webp", Bitmap.Config.ARGB_8888, Bitmap.Config.ARGB_8888),
    GIF("image/gif", Bitmap.Config.ARGB_8888, Bitmap.Config.ARGB_8888),
    BMP("image/x-ms-bmp", Bitmap.Config.ARGB_8888, Bitmap.Config.RGB_565);

    public final String mimeType;
    public final Bitmap.Config bestConfig;
    // Formats without alpha can halve their memory.
    public final Bitmap.Config lowQualityConfig;

    ImageFormat(String mimeType, Bitmap.Config bestConfig, Bitmap.Config lowQualityConfig) {
        this.mimeType = mimeType;
        this.bestConfig = bestConfig;
        this.lowQualityConfig = lowQualityConfig;
    }

    public static ImageFormat fromMimeType(String mimeType) {
        for (ImageFormat format : values()) {
            if (format.mimeType.equalsIgnoreCase(mimeType)) {
                return format;
            }
        }
        return null;
    }
}
