package app.lazy;

import kotlin.jvm.internal.Intrinsics;

import java.util.concurrent.CopyOnWriteArraySet;

import com.bumptech.glide.load.engine.cache.DiskCache;
import com.bumptech.glide.load.engine.cache.DiskCacheAdapter;

import supply.ValueSource;

/** Lazily fetches a value from its source once and caches it (double-checked locking). */
public final class LazySupplier implements ValueSource {

    /**
     * get() casts this to ValueSource and getOrCreate() casts it to DiskCache.Factory. A source
     * of the other type throws ClassCastException on the first call.
     */
    public final Object source;

    public LazySupplier() {
        source = new CopyOnWriteArraySet<>();
    }

    public LazySupplier(Object source) {
        this.source = source;
    }

    /**
     * Volatile, so the unlocked first null check sees a fully assigned value.
     */
    public volatile Object value;

    @Override
    public Object get() {
        if (value == null) {
            synchronized (this) {
                if (value == null) {
                    Object t = ((ValueSource)source).get();
                    // If t is null, value stays unset and a later call fetches again.
                    Intrinsics.checkNotNull(t);
                    value = t;
                }
            }
        }
        return value;
    }

    public DiskCache getOrCreate() {
        // This shares the cache with get(), so a value cached there must also be a DiskCache.
        if (value == null) {
            synchronized (this) {
                if (value == null) {
                    value = ((DiskCache.Factory)source).build();
                }if (value == null) {
                    // Stored when the factory returns null, so later calls do not call the factory
                    // again.
                    value = new DiskCacheAdapter();
                }
            }
        }
        return (DiskCache)value;
    }
}
