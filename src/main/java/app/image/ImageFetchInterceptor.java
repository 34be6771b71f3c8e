package app.image;

import data.cache.CachedFetch;
import data.chain.ChainResult;
import data.chain.FetchContext;
import data.chain.FetchKey;
import data.chain.Interceptor;
import data.chain.Request;
import data.chain.ResultBuilder;
import data.chain.core.Chain;

/**
 * Wraps each fetched result in a CachedFetch holding the request key, fetch context and target
 * registry.
 */
public final class ImageFetchInterceptor
    implements Interceptor
{

    public final TargetRegistryApi registry;

    public ImageFetchInterceptor(
        TargetRegistry registryApi
    ) {
        this.registry = registryApi;
    }

    @Override
    public final
    ChainResult intercept(
        Chain chain
    ) {
        Request request = chain.request;
        // The request proceeds first, so the cache wraps the finished result; if proceed throws,
        // nothing is wrapped.
        ChainResult chainResult = chain.proceed(request);
        ResultBuilder builder = chainResult.toBuilder();
        FetchContext fetchContext = chainResult.context;
        TargetRegistryApi targets = this.registry;
        FetchKey key = request.key;
        builder.cache = new CachedFetch(key, fetchContext, targets);

        return builder.build();
    }

}
