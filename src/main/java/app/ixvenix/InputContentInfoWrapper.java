/*
 * Adapts the platform InputContentInfo to ContentInfoSource by forwarding each call to the wrapped
 * object. This lets ContentCommitHelper read the URIs and description and request permission
 * without handling the platform type directly.
 */
package app.ixvenix;

import android.content.ClipDescription;
import android.net.Uri;
import android.view.inputmethod.InputContentInfo;

public final class InputContentInfoWrapper implements ContentInfoSource {
    public final InputContentInfo inputContentInfo;

    /**
     * The argument must be an InputContentInfo, or the cast throws ClassCastException.
     */
    public InputContentInfoWrapper(Object inputContentInfo) {
        this.inputContentInfo = (InputContentInfo)inputContentInfo;
    }

    @Override
    public Uri getContentUri() {
        return inputContentInfo.getContentUri();
    }

    @Override
    public Object getInputContentInfo() {
        return inputContentInfo;
    }

    @Override
    public Uri getLinkUri() {
        return inputContentInfo.getLinkUri();
    }

    @Override
    public ClipDescription getDescription() {
        return inputContentInfo.getDescription();
    }

    @Override
    public void requestPermission() {
        inputContentInfo.requestPermission();
    }

    /**
     * Builds a fresh InputContentInfo from a content URI, its description and a link URI.
     */
    public InputContentInfoWrapper(Uri contentUri, ClipDescription description, Uri linkUri) {
        inputContentInfo = new InputContentInfo(contentUri, description, linkUri);
    }
}
