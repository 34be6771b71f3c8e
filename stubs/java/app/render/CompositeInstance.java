// Stands in for Glide's package-private EngineJob as its job factory makes it: with its four executors, its two
// listeners and the pool it goes back to.
package app.render;

import androidx.core.util.Pools;

import com.bumptech.glide.load.engine.executor.GlideExecutor;

public final class CompositeInstance {
    public final GlideExecutor[] executors;
    public final StateDependency state;
    public final OptionDependency option;
    public final Pools.Pool scope;

    public CompositeInstance(GlideExecutor diskCache, GlideExecutor source, GlideExecutor sourceUnlimited,
            GlideExecutor animation, StateDependency state, OptionDependency option, Pools.Pool scope) {
        this.executors = new GlideExecutor[] {diskCache, source, sourceUnlimited, animation};
        this.state = state;
        this.option = option;
        this.scope = scope;
    }
}
