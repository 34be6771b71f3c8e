package app.image;

import data.cache.CachedFetch;

import java.io.IOException;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Wraps each fetched result in a CachedFetch holding the request key, fetch context and target
 * registry.
 */
public final class ImageFetchInterceptor
    implements Interceptor
{

    public final TargetRegistryApi registry;

    public ImageFetchInterceptor(
        TargetRegistry registry
    ) {
        this.registry = registry;
    }

    @Override
    public final
    Response intercept(
        Chain chain
    ) throws IOException {
        Request request = chain.request();
        // The request proceeds first, so the cache wraps the finished result; if proceed throws,
        // nothing is wrapped.
        Response response = chain.proceed(request);
        Response.Builder builder = response.newBuilder();
        ResponseBody body = response.body();
        TargetRegistryApi targets = this.registry;
        HttpUrl key = request.url();
        builder.body(new CachedFetch(key, body, targets));

        return builder.build();
    }

}
