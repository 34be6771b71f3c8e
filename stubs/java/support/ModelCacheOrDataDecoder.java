// Stands in for two Glide internals that the app's copy of Glide's loader factories merged under one
// name: the URL model cache of the GlideUrl loader (no-argument form) and the decoder of base64
// "data:" image URLs into streams (kind 6).
package support;

import app.render.MultiTypeHolder;

import com.bumptech.glide.load.model.DataUrlLoader;
import com.bumptech.glide.load.model.ModelCache;

import java.io.IOException;
import java.io.InputStream;

public class ModelCacheOrDataDecoder extends ModelCache implements DataUrlLoader.DataDecoder<InputStream> {

    public final int kind;

    public final Object owner;

    public ModelCacheOrDataDecoder() {
        this(0, null);
    }

    public ModelCacheOrDataDecoder(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    /** The bytes of a "data:image/...;base64,..." URL, as the app's own decoder reads them. */
    @Override
    public InputStream decode(String url) {
        return MultiTypeHolder.decodeDataUrl(url);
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
