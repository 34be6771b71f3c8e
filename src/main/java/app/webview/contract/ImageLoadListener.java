package app.webview.contract;

import java.io.File;

/**
 * Hears how a RequestTracker's download of one image goes: its progress, then the file or the
 * failure.
 */
public interface ImageLoadListener
{

    void showFile(File file);

    void clear();

    void onProgress(int percent);

}
