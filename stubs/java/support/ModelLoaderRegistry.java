// Stands in for two Glide internals that the app's copy of Glide's loader factories merged under one
// name: the URL model cache of the GlideUrl loader (no-argument form) and the decoder of base64
// "data:" image URLs into streams (kind 6).
package support;

import android.util.Base64;

import com.bumptech.glide.load.model.DataUrlLoader;
import com.bumptech.glide.load.model.ModelCache;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;

public class ModelLoaderRegistry extends ModelCache implements DataUrlLoader.DataDecoder<InputStream> {

    public final int kind;

    public final Object owner;

    public ModelLoaderRegistry() {
        this(0, null);
    }

    public ModelLoaderRegistry(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    /** The bytes of a "data:image/...;base64,..." URL; anything else is rejected. */
    @Override
    public InputStream decode(String url) {
        int comma = url.indexOf(',');
        if (!url.startsWith("data:image") || comma < 0 || !url.substring(0, comma).endsWith(";base64")) {
            throw new IllegalArgumentException("Not a base64 image data URL: " + url);
        }
        return new ByteArrayInputStream(Base64.decode(url.substring(comma + 1), Base64.DEFAULT));
    }

    @Override
    public void close(InputStream data) throws IOException {
        data.close();
    }

    @Override
    public Class<InputStream> getDataClass() {
        return InputStream.class;
    }
}
