package app.webview.contract;

import android.net.Uri;

/**
 * The image viewer's loader: downloads a page's image to a file (GlideImageLoader).
 */
public interface RequestTracker
{

    void loadImage(int key, Uri uri, boolean onlyRetrieveFromCache, ImageLoadListener callback);

}
