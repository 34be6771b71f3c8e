// Stands in for an entry of the Sketch image engine's disk cache: the file stored under a key.
package diskcache;

import java.io.File;

public final class CacheEntry {
    public final String key;
    public final File file;

    public CacheEntry(String key, File file) {
        this.key = key;
        this.file = file;
    }

    public boolean delete() {
        return file.delete();
    }
}
