// Stands in for Glide's package-private Engine.DecodeJobFactory: its pool makes decode jobs through the app's
// copy of the pool factory (app.render.MultiTypeHolder kind 0).
package license;

import androidx.core.util.Pools;

import app.render.MultiTypeHolder;

import com.bumptech.glide.util.pool.FactoryPools;

import core.DiskCacheProvider;

public final class DecodeJobFactory {
    public final DiskCacheProvider diskCacheProvider;
    public final Pools.Pool pool;

    public DecodeJobFactory(DiskCacheProvider diskCacheProvider) {
        this.diskCacheProvider = diskCacheProvider;
        this.pool = FactoryPools.threadSafe(150, new MultiTypeHolder(0, this));
    }
}
