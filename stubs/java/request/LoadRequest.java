// Stands in for the Sketch image engine's load request, as its decoder (DecodeHolder kind 15) reads it.
package request;

import app.image2.DecodeHolder;

import datasource.DataSource;
import datasource.DiskCacheDataSource;

import diskcache.CacheEntry;

import net.lanrorel.mojito.view.sketch.core.Sketch;

import source.DataSourceException;

import support.ImageHelper;

public final class LoadRequest {
    public final Sketch sketch;
    public final String uri;
    // The key of the result: the uri and what the options make of it.
    public final String key;
    public final UriModel uriModel;
    public final Settings settings = new Settings();
    public DecodeHolder downloadResult;
    public int status;
    private final LoadOptions options;

    public LoadRequest(Sketch sketch, String uri, String key, LoadOptions options) {
        this.sketch = sketch;
        this.uri = uri;
        this.key = key;
        this.options = options;
        this.uriModel = new UriModel(uri);
    }

    public LoadOptions getOptions() {
        return options;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    // The disk-cache key of the source image.
    public String getDiskCacheKey() {
        return uri;
    }

    // A result that the decoder saved to the processed cache under this key is read back first.
    public DataSource getDataSource() throws DataSourceException {
        if (ImageHelper.canUseProcessedCache(options) && !key.equals(getDiskCacheKey())) {
            CacheEntry entry = sketch.configuration.diskCache.get(key);
            if (entry != null) {
                return new DiskCacheDataSource(entry, ImageOrigin.DISK_CACHE, true);
            }
        }
        return uriModel.getDataSource(sketch.configuration.context, uri, uriModel.needsDownload() ? downloadResult : null);
    }

    public static final class Settings {
        // Set where the view shows large images through region decoding.
        public boolean preferThumbnail;
    }
}
