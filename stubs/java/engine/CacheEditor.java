// Stands in for an editor of the Sketch image engine's disk cache: it hands each call to the app's copy of the
// cache's entry editor (app.render.MultiTypeHolder over com.bumptech.glide.manager.EditOrViewState), which writes a side
// file that commit puts in place of the entry.
package engine;

import app.render.MultiTypeHolder;

import disklru.CacheClosedException;
import disklru.EditConflictException;
import disklru.FileMissingException;

import java.io.IOException;
import java.io.OutputStream;

public final class CacheEditor {
    private final MultiTypeHolder editor;

    public CacheEditor(MultiTypeHolder editor) {
        this.editor = editor;
    }

    public OutputStream newOutputStream() throws IOException {
        return editor.openEditStream();
    }

    public void commit() throws IOException, EditConflictException, CacheClosedException, FileMissingException {
        editor.commitCache();
    }

    public void abort() {
        editor.commitQuietly();
    }
}
