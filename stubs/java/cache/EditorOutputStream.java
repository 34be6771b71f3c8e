// Stands in for the Sketch disk cache's editor stream: a write that fails marks the edit failed (writeFailed) instead of
// throwing, so that its commit drops the entry.
package cache;

import com.bumptech.glide.manager.EditOrViewState;

import java.io.FilterOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public final class EditorOutputStream extends FilterOutputStream {
    private final EditOrViewState editor;

    public EditorOutputStream(EditOrViewState editor, OutputStream out) {
        super(out);
        this.editor = editor;
    }

    @Override
    public void write(int b) {
        try {
            out.write(b);
        } catch (IOException e) {
            editor.writeFailed = true;
        }
    }

    @Override
    public void write(byte[] b, int off, int len) {
        try {
            out.write(b, off, len);
        } catch (IOException e) {
            editor.writeFailed = true;
        }
    }

    @Override
    public void flush() {
        try {
            out.flush();
        } catch (IOException e) {
            editor.writeFailed = true;
        }
    }

    @Override
    public void close() {
        try {
            out.close();
        } catch (IOException e) {
            editor.writeFailed = true;
        }
    }
}
