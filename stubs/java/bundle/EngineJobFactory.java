// Stands in for Glide's package-private Engine.EngineJobFactory: its pool makes engine jobs through the app's
// copy of the pool factory (app.render.MultiTypeHolder kind 1).
package bundle;

import androidx.core.util.Pools;

import app.render.MultiTypeHolder;
import app.render.ResourceListener;
import app.render.EngineJobListener;

import com.bumptech.glide.load.engine.executor.GlideExecutor;
import com.bumptech.glide.util.pool.FactoryPools;

/**
 * Holds its executors, listeners and a thread-safe pool of 150 made through MultiTypeHolder(1,
 * this); unlike Glide's factory, it has no build method.
 */
public final class EngineJobFactory {
    public final GlideExecutor diskCacheExecutor;
    public final GlideExecutor sourceExecutor;
    public final GlideExecutor sourceUnlimitedExecutor;
    public final GlideExecutor animationExecutor;
    public final EngineJobListener engineJobListener;
    public final ResourceListener resourceListener;
    public final Pools.Pool pool;

    public EngineJobFactory(GlideExecutor diskCache, GlideExecutor source, GlideExecutor sourceUnlimited,
            GlideExecutor animation, EngineJobListener engineJobListener, ResourceListener resourceListener) {
        this.diskCacheExecutor = diskCache;
        this.sourceExecutor = source;
        this.sourceUnlimitedExecutor = sourceUnlimited;
        this.animationExecutor = animation;
        this.engineJobListener = engineJobListener;
        this.resourceListener = resourceListener;
        this.pool = FactoryPools.threadSafe(150, new MultiTypeHolder(1, this));
    }
}
