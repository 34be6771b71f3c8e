// Stands in for the Sketch image engine's disk cache: one file per key in a folder, one editor per key at a time.
package cache;

import app.render.MultiTypeHolder;

import diskcache.CacheEntry;

import com.bumptech.glide.manager.EditOrViewState;

import disklru.CacheClosedException;
import disklru.EditConflictException;
import disklru.FileMissingException;

import engine.CacheEditor;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.locks.ReentrantLock;

public class DiskCache {
    public final File directory;
    private final Map<String, ReentrantLock> editLocks = new HashMap<>();
    // The entry each key was last edited through; its currentEditor is set while the edit is open.
    private final Map<String, CacheEntry> edited = new HashMap<>();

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
        CacheEntry entry = edited.get(key);
        if (entry != null && entry.currentEditor != null) {
            return null;
        }
        EditOrViewState editor = new EditOrViewState(this, key);
        edited.put(key, (CacheEntry) editor.entry);
        return new CacheEditor(new MultiTypeHolder(0, editor));
    }

    // Ends an edit made through an entry editor: on success the file written for the entry takes its place.
    public static void completeEdit(DiskCache cache, EditOrViewState editor, boolean success)
            throws IOException, EditConflictException, CacheClosedException, FileMissingException {
        if (!success) {
            editor.abort();
            return;
        }
        CacheEntry entry = (CacheEntry) editor.entry;
        synchronized (cache) {
            if (entry.currentEditor != editor) {
                throw new EditConflictException("The edit of " + entry.key + " was already ended");
            }
            entry.currentEditor = null;
            File written = entry.getFile(0);
            if (!cache.directory.isDirectory()) {
                throw new CacheClosedException("The cache folder is gone: " + cache.directory);
            }
            if (!written.isFile()) {
                throw new FileMissingException("Nothing was written for " + entry.key);
            }
            if (!written.renameTo(entry.file)) {
                throw new IOException("Cannot move " + written + " to " + entry.file);
            }
        }
    }

    public synchronized boolean remove(String key) {
        return fileOf(key).delete();
    }

    public File fileOf(String key) {
        return new File(directory, UUID.nameUUIDFromBytes(key.getBytes(StandardCharsets.UTF_8)).toString());
    }
}
