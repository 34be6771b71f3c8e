// Stands in for Glide's package-private EngineJob as its job factory makes it: with its four executors, its two
// listeners and the pool it goes back to.
package app.render;

import androidx.core.util.Pools;

import com.bumptech.glide.load.engine.executor.GlideExecutor;

public final class EngineJob {
    public final GlideExecutor[] executors;
    public final EngineJobListener engineJobListener;
    public final ResourceListener resourceListener;
    public final Pools.Pool pool;

    public EngineJob(GlideExecutor diskCache, GlideExecutor source, GlideExecutor sourceUnlimited,
            GlideExecutor animation, EngineJobListener engineJobListener, ResourceListener resourceListener, Pools.Pool pool) {
        this.executors = new GlideExecutor[] {diskCache, source, sourceUnlimited, animation};
        this.engineJobListener = engineJobListener;
        this.resourceListener = resourceListener;
        this.pool = pool;
    }
}
