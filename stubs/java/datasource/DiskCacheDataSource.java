// Stands in for the Sketch image engine's data source over a disk-cache entry, which may hold a downloaded
// image or a processed one saved by the decoder.
package datasource;

import diskcache.CacheEntry;

import request.ImageOrigin;

public final class DiskCacheDataSource extends DataSource {
    public final boolean fromProcessedCache;

    public DiskCacheDataSource(CacheEntry entry, ImageOrigin origin, boolean fromProcessedCache) {
        super(entry.file, null, origin);
        this.fromProcessedCache = fromProcessedCache;
    }
}
