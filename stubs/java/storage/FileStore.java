// Stands in for the remote file service (the cloud store) that the settings backup and restore use:
// the same calls, on files in a folder of the app's own storage.
package storage;

import android.content.Context;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public final class FileStore {
    private final File root;

    public FileStore(Context context) {
        this.root = new File(context.getFilesDir(), "file-store");
    }

    public boolean exists(String path) {
        return new File(root, path).exists();
    }

    public InputStream open(String path) throws IOException {
        return new FileInputStream(new File(root, path));
    }

    public void put(String path, byte[] data) throws IOException {
        File file = new File(root, path);
        file.getParentFile().mkdirs();
        try (OutputStream out = new FileOutputStream(file)) {
            out.write(data);
        }
    }
}
