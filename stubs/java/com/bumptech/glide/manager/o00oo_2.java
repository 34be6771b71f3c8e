// Stands in, under the merged name the code uses, for two Sketch image engine internals: kind 3 is the view info
// a display request keeps (OO takes it from a view, or clears it); otherwise it is the edit of one disk-cache
// entry (o0: a write failed, O: the cache, oo: the entry; o() aborts it).
package com.bumptech.glide.manager;

import cache.DiskCache;

import diskcache.CacheEntry;

import disklru.CacheClosedException;
import disklru.EditConflictException;

import java.io.IOException;

import net.lanrorel.mojito.view.sketch.core.Sketch;

import sketchview.SketchView;

public final class o00oo_2 {
    public final int kind;
    public boolean o0;
    public Object O;
    public Object oo;
    public SketchView view;
    public Sketch sketch;

    public o00oo_2(int kind) {
        this.kind = kind;
    }

    // Starts the edit of the entry under key.
    public o00oo_2(DiskCache cache, String key) {
        this(0);
        cache.directory.mkdirs();
        CacheEntry entry = new CacheEntry(key, cache.fileOf(key));
        entry.currentEditor = this;
        O = cache;
        oo = entry;
    }

    // Drops what the edit wrote.
    public void o() throws IOException, EditConflictException, CacheClosedException {
        CacheEntry entry = (CacheEntry) oo;
        synchronized (O) {
            if (entry.currentEditor != this) {
                throw new EditConflictException("The edit of " + entry.key + " was already ended");
            }
            entry.currentEditor = null;
            entry.getFile(0).delete();
        }
    }

    public void OO(SketchView view, Sketch sketch) {
        this.view = view;
        this.sketch = sketch;
    }
}
