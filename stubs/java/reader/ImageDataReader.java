// Stands in for Glide's ImageReader (package-private there): the image readers of DecodeHolder (kinds 10-12)
// decode a bitmap from their data and tell its image type.
package reader;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.bumptech.glide.load.ImageHeaderParser;

import java.io.IOException;

public interface ImageDataReader {
    Bitmap decodeBitmap(BitmapFactory.Options options) throws IOException;

    ImageHeaderParser.ImageType detectImageType() throws IOException;
}
