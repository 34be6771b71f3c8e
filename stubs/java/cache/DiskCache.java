// Stands in for the Sketch image engine's disk cache: one file per key in a folder, one editor per key at a time.
package cache;

import diskcache.CacheEntry;

import engine.CacheEditor;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.locks.ReentrantLock;

public class DiskCache {
    public final File directory;
    private final Map<String, ReentrantLock> editLocks = new HashMap<>();
    private final Map<String, CacheEditor> editors = new HashMap<>();

    public DiskCache(File directory) {
        this.directory = directory;
    }

    // The lock that writers of one key share.
    public synchronized ReentrantLock getEditLock(String key) {
        return editLocks.computeIfAbsent(key, k -> new ReentrantLock());
    }

    public synchronized CacheEntry get(String key) {
        File file = fileOf(key);
        return file.isFile() ? new CacheEntry(key, file) : null;
    }

    // Null while another editor of the key has neither committed nor aborted.
    public synchronized CacheEditor edit(String key) {
        if (editors.containsKey(key)) {
            return null;
        }
        directory.mkdirs();
        File file = fileOf(key);
        CacheEditor editor = new CacheEditor(this, key, file, new File(file.getPath() + ".tmp"));
        editors.put(key, editor);
        return editor;
    }

    public synchronized boolean isEditing(String key, CacheEditor editor) {
        return editors.get(key) == editor;
    }

    public synchronized void endEdit(String key, CacheEditor editor) {
        editors.remove(key, editor);
    }

    private File fileOf(String key) {
        return new File(directory, UUID.nameUUIDFromBytes(key.getBytes(StandardCharsets.UTF_8)).toString());
    }
}
