/*
 * Glide loader factory that fixes kind and payload in its constructor and builds a loader from
 * them. The factory's kinds differ from the adapter's: factory kind 0 builds the OkHttp URL
 * adapter, kind 1 builds the data-URI adapter (adapter kind 2), and kind 2 builds an
 * HttpGlideUrlLoader.
 */
package data.fetch;

import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;
import com.bumptech.glide.load.model.stream.HttpGlideUrlLoader;

import okhttp3.Call.Factory;
import okhttp3.OkHttpClient;

import support.ModelCacheOrDataDecoder;

public final class ModelLoaderFactory implements com.bumptech.glide.load.model.ModelLoaderFactory {
    public static volatile OkHttpClient sharedClient;

    public final Object payload;
    public int kind;

    public ModelLoaderFactory(OkHttpClient client) {
        this.kind = 0;
        this.payload = client;
    }

    public ModelLoaderFactory(int kind) {
        this.kind = kind;
        // Any kind other than 1 or 2 is rewritten to 0, so build's default branch is reached only
        // for kind 2.
        switch (kind) {
            case 1:
                this.payload = new ModelCacheOrDataDecoder(6, this);
                break;
            case 2:
                this.payload = new ModelCacheOrDataDecoder();
                break;
            default: {
                // One client is shared by every factory of kind 0, created on first use.
                if (sharedClient == null) {
                    synchronized (ModelLoaderFactory.class) {
                        // The second null check runs inside the lock and, with the volatile field,
                        // stops two threads from each creating a client.
                        if (sharedClient == null) {
                            sharedClient = new OkHttpClient();
                        }
                    }
                }
                this.kind = 0;
                this.payload = sharedClient;
            }
        }
    }

    @Override
    public final ModelLoader build(MultiModelLoaderFactory multiFactory) {
        switch (kind) {
            case 0:
                return new ModelLoaderAdapter(0, (Factory) payload);
            case 1:
                return new ModelLoaderAdapter(2, (ModelCacheOrDataDecoder) payload);
            default:
                return new HttpGlideUrlLoader((ModelCacheOrDataDecoder) payload);
        }
    }

    @Override
    public final void teardown() {
    }
}
