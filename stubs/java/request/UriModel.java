// Stands in for the Sketch image engine's uri model: what kind of uri an image has, and its data source.
package request;

import android.content.Context;
import android.net.Uri;

import app.image2.DecodeHolder;

import datasource.DataSource;
import datasource.DiskCacheDataSource;

import diskcache.CacheEntry;

import java.io.File;

import source.DataSourceException;

public final class UriModel {
    private final boolean network;

    public UriModel(String uri) {
        this.network = uri.startsWith("http://") || uri.startsWith("https://");
    }

    public boolean needsDownload() {
        return network;
    }

    // A network image is read from its download result (DecodeHolder kind 17), which holds the disk-cache
    // entry it was saved to or else its bytes; any other uri names a file.
    public DataSource getDataSource(Context context, String uri, DecodeHolder downloadResult) throws DataSourceException {
        if (network) {
            if (downloadResult == null) {
                throw new DataSourceException("Not downloaded: " + uri);
            }
            if (downloadResult.first != null) {
                return new DiskCacheDataSource((CacheEntry) downloadResult.first, downloadResult.getDataOrigin(), false);
            }
            return new DataSource(null, (byte[]) downloadResult.second, downloadResult.getDataOrigin());
        }
        File file = new File(uri.startsWith("file:") ? Uri.parse(uri).getPath() : uri);
        if (!file.isFile()) {
            throw new DataSourceException("No such file: " + uri);
        }
        return new DataSource(file, null, ImageOrigin.LOCAL);
    }
}
