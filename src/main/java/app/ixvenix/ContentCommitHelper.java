/*
 * Turns content committed by an input method into a ContentInfoCompat and offers it to the view's
 * receive-content handling. When the flags ask for it, the helper first requests read permission
 * on the content URI. It reads the URIs, the description and the raw info through the
 * ContentInfoSource kept in the holder's impl field.
 */
package app.ixvenix;

import android.content.ClipData;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.InputConnection;

import android.widget.ImageView;

import androidx.core.view.ContentInfoCompat;
import androidx.core.view.ViewCompat;

import support.CompatHolder;

public final class ContentCommitHelper {
    public final View view;

    public ContentCommitHelper(View view) {
        this.view = view;
    }

    /**
     * Works only when the view is an ImageView; any other view type throws ClassCastException.
     */
    public final Drawable getDrawable() {
        return ((ImageView) this.view).getDrawable();
    }

    public boolean commitContent(CompatHolder inputContentInfo, int flags, Bundle opts) {
        // Flag 1 asks for read permission on the content URI.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N_MR1 && (flags & InputConnection.INPUT_CONTENT_GRANT_READ_URI_PERMISSION) != 0) {
            try {
                ((ContentInfoSource) inputContentInfo.impl).requestPermission();
            } catch (Exception e) {
                Log.w("InputConnectionCompat", "Can't insert content from IME; requestPermission() failed", e);
                // If the permission request throws, the content is refused, and returning false
                // lets ContentCommitConnection fall back to the default commit.
                return false;
            }
            Parcelable inputContentInfoObj = (Parcelable)((ContentInfoSource) inputContentInfo.impl).getInputContentInfo();
            // The bundle is copied rather than edited in place, so the caller's opts keeps its
            // original keys.
            opts = opts == null ? new Bundle() : new Bundle(opts);
            opts.putParcelable("androidx.core.view.extra.INPUT_CONTENT_INFO", inputContentInfoObj);
        }
        // The clip holds one item, the content URI, described by the input's ClipDescription.
        ClipData clip = new ClipData(((ContentInfoSource)inputContentInfo.impl).getDescription(), new ClipData.Item(((ContentInfoSource)inputContentInfo.impl).getContentUri()));
        CompatHolder payload = new CompatHolder(clip, ContentInfoCompat.SOURCE_INPUT_METHOD);

        Uri linkUri = ((ContentInfoSource)inputContentInfo.impl).getLinkUri();
        ((ContentInfoCompat.Builder)payload.impl).setLinkUri(linkUri);
        ((ContentInfoCompat.Builder)payload.impl).setExtras(opts);
        ContentInfoCompat build = ((ContentInfoCompat.Builder)payload.impl).build();
        // performReceiveContent returns the part the view did not consume, so null means all
        // content was taken and the commit counts as handled.
        return ViewCompat.performReceiveContent(view, build) == null;
    }
}
