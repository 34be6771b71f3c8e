// Stands in, as one merged class, for two Sketch image engine internals: kind 3 is the view info
// a display request keeps (reset takes it from a view, or clears it); otherwise it is the edit of one disk-cache
// entry (writeFailed: a write failed, cache: the cache, entry: the entry; abort() drops what it wrote).
package com.bumptech.glide.manager;

import cache.DiskCache;

import diskcache.CacheEntry;

import disklru.CacheClosedException;
import disklru.EditConflictException;

import java.io.IOException;

import net.lanrorel.mojito.view.sketch.core.Sketch;

import sketchview.SketchView;

public final class EditOrViewState {
    public final int kind;
    public boolean writeFailed;
    public Object cache;
    public Object entry;
    public SketchView view;
    public Sketch sketch;

    public EditOrViewState(int kind) {
        this.kind = kind;
    }

    // Starts the edit of the entry under key.
    public EditOrViewState(DiskCache cache, String key) {
        this(0);
        cache.directory.mkdirs();
        CacheEntry entry = new CacheEntry(key, cache.fileOf(key));
        entry.currentEditor = this;
        this.cache = cache;
        this.entry = entry;
    }

    // Drops what the edit wrote.
    public void abort() throws IOException, EditConflictException, CacheClosedException {
        CacheEntry entry = (CacheEntry) this.entry;
        synchronized (cache) {
            if (entry.currentEditor != this) {
                throw new EditConflictException("The edit of " + entry.key + " was already ended");
            }
            entry.currentEditor = null;
            entry.getFile(0).delete();
        }
    }

    public void reset(SketchView view, Sketch sketch) {
        this.view = view;
        this.sketch = sketch;
    }
}
