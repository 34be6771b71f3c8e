// Stands in for an entry of the Sketch image engine's disk cache: the file stored under a key.
package diskcache;

import java.io.File;

public final class CacheEntry {
    public final String key;
    public final File file;
    // The entry editor (com.bumptech.glide.manager.EditOrViewState) writing it, if any.
    public Object currentEditor;

    public CacheEntry(String key, File file) {
        this.key = key;
        this.file = file;
    }

    // The file an edit writes before it takes the entry's place.
    public File getFile(int index) {
        return new File(file.getPath() + "." + index + ".tmp");
    }

    public boolean delete() {
        return file.delete();
    }
}
