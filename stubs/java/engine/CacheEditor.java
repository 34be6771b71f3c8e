// Stands in for an editor of the Sketch image engine's disk cache: writes go to a side file that commit puts
// in place of the entry.
package engine;

import cache.DiskCache;

import disklru.CacheClosedException;
import disklru.EditConflictException;
import disklru.FileMissingException;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public final class CacheEditor {
    private final DiskCache cache;
    private final String key;
    private final File file;
    private final File pending;

    public CacheEditor(DiskCache cache, String key, File file, File pending) {
        this.cache = cache;
        this.key = key;
        this.file = file;
        this.pending = pending;
    }

    public OutputStream newOutputStream() throws IOException {
        return new FileOutputStream(pending);
    }

    public void commit() throws IOException, EditConflictException, CacheClosedException, FileMissingException {
        try {
            if (!cache.isEditing(key, this)) {
                throw new EditConflictException("The edit of " + key + " was already ended");
            }
            if (!cache.directory.isDirectory()) {
                throw new CacheClosedException("The cache folder is gone: " + cache.directory);
            }
            if (!pending.isFile()) {
                throw new FileMissingException("Nothing was written for " + key);
            }
            if (!pending.renameTo(file)) {
                throw new IOException("Cannot move " + pending + " to " + file);
            }
        } finally {
            cache.endEdit(key, this);
        }
    }

    public void abort() {
        pending.delete();
        cache.endEdit(key, this);
    }
}
