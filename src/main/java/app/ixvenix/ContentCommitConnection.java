/*
 * Intercepts rich content that an input method commits and offers it to a ContentCommitHelper
 * first. The wrapped connection's default handling runs only when the helper reports that it did
 * not take the content.
 */
package app.ixvenix;

import android.os.Build;
import android.os.Bundle;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;
import android.view.inputmethod.InputContentInfo;

import support.CompatHolder;

public final class ContentCommitConnection extends InputConnectionWrapper {
    public final ContentCommitHelper helper;

    public ContentCommitConnection(InputConnection inputConnection, ContentCommitHelper helper) {
        // Passing false marks the wrapper as not mutable, so its target connection is fixed at
        // construction.
        super(inputConnection, false);
        this.helper = helper;
    }

    @Override
    public boolean commitContent(InputContentInfo inputContentInfo, int flags, Bundle opts) {
        // On API levels below N_MR1, or when no info is passed, the helper receives null instead
        // of a wrapped holder.
        CompatHolder wrappedInfo = inputContentInfo != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.N_MR1 ?
                new CompatHolder(17, new InputContentInfoWrapper(inputContentInfo)) : null;
        return helper.commitContent(wrappedInfo, flags, opts) || super.commitContent(inputContentInfo, flags, opts);
    }
}
