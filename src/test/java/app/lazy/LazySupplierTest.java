/*
 * Exercises LazySupplier with two kinds of source: a ValueSource read through get, and a Glide
 * DiskCache.Factory read through getOrCreate. For each, it checks that the source runs only once
 * and what happens when the source yields null.
 */
package app.lazy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.bumptech.glide.load.engine.cache.DiskCache;
import com.bumptech.glide.load.engine.cache.DiskCacheAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import supply.ValueSource;

@RunWith(RobolectricTestRunner.class)
public class LazySupplierTest {

    @Test
    public void computesOnceAndCachesAndRejectsANullValue() {
        int[] calls = {0};
        // The counter is incremented before the concatenation, so the first computation yields
        // value1 and any second one would yield value2.
        LazySupplier supplier = new LazySupplier((ValueSource) () -> "value" + ++calls[0]);

        assertEquals("value1", supplier.get());
        assertEquals("value1", supplier.get());
        assertEquals(1, calls[0]);
        assertThrows(NullPointerException.class, () -> new LazySupplier((ValueSource) () -> null).get());
    }

    @Test
    public void diskCacheProviderBuildsOnceAndFallsBackToTheEmptyCache() {
        int[] builds = {0};
        DiskCache cache = new DiskCacheAdapter();
        LazySupplier provider = new LazySupplier((DiskCache.Factory) () -> {
            builds[0]++;
            return cache;
        });

        assertSame(cache, provider.getOrCreate());
        assertSame(cache, provider.getOrCreate());
        assertEquals(1, builds[0]);
        // A factory that builds null makes getOrCreate return a DiskCacheAdapter. A ValueSource
        // that yields null makes get throw NullPointerException.
        assertTrue(new LazySupplier((DiskCache.Factory) () -> null).getOrCreate() instanceof DiskCacheAdapter);
    }
}
