/*
 * OkHttp interceptor that lets each request run unchanged, then rebuilds the response with its
 * body swapped for a ProgressResponseBody. That body gets the request url and the target registry,
 * so reading it can report progress through the registry's update call. Status and headers are
 * copied as they are by newBuilder.
 */
package app.image;

import data.cache.ProgressResponseBody;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Wraps each fetched result in a ProgressResponseBody holding the request key, response body and target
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
        Response response = chain.proceed(request);
        Response.Builder builder = response.newBuilder();
        ResponseBody body = response.body();
        // The request url given here is what TargetRegistry.update turns into a registry key when
        // it looks up the waiting target.
        builder.body(new ProgressResponseBody(request.url(), body, registry));

        return builder.build();
    }

}
