package app.image;

import app.webview.contract.ImageLoadListener;
import app.webview.contract.RequestTracker;

import data.fetch.ModelLoaderFactory;

import okhttp3.OkHttpClient;

import android.content.Context;
import android.net.Uri;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.load.model.GlideUrl;

import java.io.InputStream;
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
        OkHttpClient baseClient
    ) {
        OkHttpClient.Builder builder;
        Glide glide = Glide.get(context);
        // A null client falls back to a fresh builder.
        if (baseClient != null) {
            builder = baseClient.newBuilder();
        } else {
            builder = new OkHttpClient.Builder();
        }

        TargetRegistry registry = new TargetRegistry();
        // Each loader adds its own interceptor and registry, but the registry maps are static, so
        // all loaders share them.
        ImageFetchInterceptor interceptor = new ImageFetchInterceptor(registry);
        builder.interceptors().add(interceptor);

        OkHttpClient client = builder.build();
        ModelLoaderFactory factory = new ModelLoaderFactory(client);
        // The factory wraps the client that now carries the interceptor.
        glide.getRegistry().replace(
            GlideUrl.class, InputStream.class, factory
        );

        this.requestManager = Glide.with(context);
    }

    @Override
    public
    void
    loadImage(
        int key,
        Uri uri,
        boolean cacheOnly,
        ImageLoadListener callback
    ) {
        // The URI string becomes the target key; registry entries are keyed by its registry key.
        String keyUrl = uri.toString();
        ImageTarget target = new ImageTarget(callback, keyUrl);
        // Only the map update is locked; the request below is started outside the lock.
        synchronized (this) {
            this.pendingTargets.put(key, target);
        }

        // Download-only: the result is the cached file, not a decoded image.
        RequestBuilder loadRequestBuilder =
            this.requestManager
            .downloadOnly()
            .onlyRetrieveFromCache(cacheOnly)
            .load(uri);

        // No request listener; the target hears back on the main thread.
        loadRequestBuilder.into(
            target
        );
    }

}
