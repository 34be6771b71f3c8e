// Stands in for Glide's package-private DecodeJob as its job factory makes it: with its disk cache provider and
// the pool it goes back to.
package app.render;

import androidx.core.util.Pools;

import core.Environment;

public final class ScopedInstance {
    public final Environment environment;
    public final Pools.Pool scope;

    public ScopedInstance(Environment environment, Pools.Pool scope) {
        this.environment = environment;
        this.scope = scope;
    }
}
