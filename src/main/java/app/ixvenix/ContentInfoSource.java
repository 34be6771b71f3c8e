/*
 * Abstracts committed input content as a content URI, a description, a link URI, the raw platform
 * object and a permission request.
 */
package app.ixvenix;

import android.content.ClipDescription;
import android.net.Uri;

public interface ContentInfoSource {
    Uri getContentUri();

    ClipDescription getDescription();

    Uri getLinkUri();

    Object getInputContentInfo();

    void requestPermission();
}
