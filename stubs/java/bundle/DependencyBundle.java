// Stands in for Glide's package-private Engine.EngineJobFactory: its pool makes engine jobs through the app's
// copy of the pool factory (app.render.MultiTypeHolder kind 1).
package bundle;

import androidx.core.util.Pools;

import app.render.MultiTypeHolder;
import app.render.OptionDependency;
import app.render.StateDependency;

import com.bumptech.glide.load.engine.executor.GlideExecutor;
import com.bumptech.glide.util.pool.FactoryPools;

public final class DependencyBundle {
    public final GlideExecutor primary;
    public final GlideExecutor secondary;
    public final GlideExecutor tertiary;
    public final GlideExecutor quaternary;
    public final StateDependency state;
    public final OptionDependency option;
    public final Pools.Pool scope;

    public DependencyBundle(GlideExecutor diskCache, GlideExecutor source, GlideExecutor sourceUnlimited,
            GlideExecutor animation, StateDependency state, OptionDependency option) {
        this.primary = diskCache;
        this.secondary = source;
        this.tertiary = sourceUnlimited;
        this.quaternary = animation;
        this.state = state;
        this.option = option;
        this.scope = FactoryPools.threadSafe(150, (FactoryPools.Factory) new MultiTypeHolder(1, this));
    }
}
