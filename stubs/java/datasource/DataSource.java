// Stands in for the Sketch image engine's data source: where the bytes of an image are read from, and how
// they came.
package datasource;

import attrs.ImageAttrs;

import cache.BitmapPool;

import decode.GifLoadException;

import gif.GifImage;
import gif.GifSupport;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

import request.ImageOrigin;

public class DataSource {
    private final File file;
    private final byte[] data;
    private final ImageOrigin origin;

    // Either a file or the bytes themselves.
    public DataSource(File file, byte[] data, ImageOrigin origin) {
        this.file = file;
        this.data = data;
        this.origin = origin;
    }

    public InputStream getInputStream() throws IOException {
        return file != null ? new FileInputStream(file) : new ByteArrayInputStream(data);
    }

    public ImageOrigin getImageOrigin() {
        return origin;
    }

    public GifImage makeGifImage(String key, String uri, ImageAttrs attrs, BitmapPool bitmapPool)
            throws IOException, GifLoadException {
        if (!GifSupport.isAvailable()) {
            throw new GifLoadException("No GIF decoder on the class path");
        }
        try (InputStream in = getInputStream()) {
            return new GifImage(key, uri, attrs, in.readAllBytes(), bitmapPool);
        }
    }
}
