// Stands in for Glide's package-private DecodeJob as its job factory makes it: with its disk cache provider and
// the pool it goes back to.
package app.render;

import androidx.core.util.Pools;

import core.DiskCacheProvider;

public final class DecodeJob {
    public final DiskCacheProvider diskCacheProvider;
    public final Pools.Pool pool;

    public DecodeJob(DiskCacheProvider diskCacheProvider, Pools.Pool pool) {
        this.diskCacheProvider = diskCacheProvider;
        this.pool = pool;
    }
}
