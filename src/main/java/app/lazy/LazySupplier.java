package app.lazy;

import util.ObjectEquality;

import java.util.concurrent.CopyOnWriteArraySet;

import shared.SharedValue;
import shared.SharedValueFactory;

import fallback.DefaultSharedValue;

import supply.ValueSource;

/** Lazily fetches a value from its source once and caches it (double-checked locking). */
public final class LazySupplier implements ValueSource {

    /**
     * get() casts this to ValueSource and getOrCreate() casts it to SharedValueFactory. A source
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
                    ObjectEquality.checkNotNull(t);
                    value = t;
                }
            }
        }
        return value;
    }

    public SharedValue getOrCreate() {
        // This shares the cache with get(), so a value cached there must also be a SharedValue.
        if ((SharedValue)value == null) {
            synchronized (this) {
                if ((SharedValue)value == null) {
                    value = ((SharedValueFactory)source).create();
                }if ((SharedValue)value == null) {
                    // Stored when the factory returns null, so later calls do not call the factory
                    // again.
                    value = new DefaultSharedValue(5);
                }
            }
        }
        return (SharedValue)value;
    }
}
