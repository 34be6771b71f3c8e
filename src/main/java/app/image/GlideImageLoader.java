package app.image;

import app.link.LinkViewHolder;
import app.util.CallbackExecutors;
import app.webview.contract.RequestTracker;

import data.chain.ClientBuilder;
import data.chain.ClientConfig;
import data.fetch.ModelLoaderFactory;

import android.content.Context;
import android.net.Uri;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;

import java.io.File;
import java.util.HashMap;

/**
 * Downloads images to files through Glide, with an interceptor added to the fetch client chain.
 */
public final class GlideImageLoader
    implements RequestTracker
{

    /**
     * Maps the caller's int key to its ImageTarget; entries are never removed, and writes are
     * synchronized on this loader.
     */
    public final HashMap pendingTargets = new HashMap(3);

    public final RequestManager requestManager;

    public
    GlideImageLoader(
        Context context,
        ClientConfig clientConfig
    ) {
        ClientBuilder builder;
        Glide glide = Glide.get(context);
        // A null config falls back to a fresh builder.
        if (clientConfig != null) {
            builder = clientConfig.getBuilder();
        } else {
            builder = new ClientBuilder();
        }

        TargetRegistry registry = new TargetRegistry();
        // Each loader adds its own interceptor and registry, but the registry maps are static, so
        // all loaders share them.
        ImageFetchInterceptor interceptor = new ImageFetchInterceptor(registry);
        builder.interceptors.add(interceptor);

        ClientConfig clientConfig2 = new ClientConfig(builder);
        ModelLoaderFactory factory = new ModelLoaderFactory(clientConfig2);
        // The factory wraps the config that now carries the interceptor.
        glide.OO_2.o().o00(
            factory
        );

        this.requestManager = Glide.getRetriever(context).get(context);
    }

    public
    void
    loadImage(
        int key,
        Uri uri,
        boolean enabled,
        LinkViewHolder callback
    ) {
        // The URI string becomes the target key; registry entries use its hash.
        String keyUrl = uri.toString();
        ImageTarget target = new ImageTarget(callback, keyUrl);
        // Only the map update is locked; the request below is started outside the lock.
        synchronized (this) {
            Integer kInt = key;
            this.pendingTargets.put(kInt, target);
        }

        // Download-only: the result is the cached file, not a decoded image.
        RequestBuilder loadRequestBuilder =
            ((RequestBuilder) this.requestManager
            .as(File.class)
            .apply(RequestManager.DOWNLOAD_ONLY_OPTIONS)
            .Oo(enabled))
            .load(uri);

        // The same builder is passed as the options, with no request listener.
        loadRequestBuilder.into(
            target,
            null,
            loadRequestBuilder,
            CallbackExecutors.DEFAULT
        );
    }

}
