/*
 * Binds the emoji item layout, a LinearLayout root. inflate loads the layout and can attach it,
 * then bind checks that the single verticalImgView child is present before it wraps the root.
 */
package com.example.c001apk.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.example.c001apk.util.ByteStrings;

import app.theme.IdRes;
import app.theme.LayoutRes;

public final class ItemEmojiBinding {
    public final LinearLayout rootView;

    public ItemEmojiBinding(LinearLayout rootView) {
        this.rootView = rootView;
    }

    public LinearLayout getRoot() {
        return rootView;
    }

    public static ItemEmojiBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ItemEmojiBinding inflate(LayoutInflater inflater,
                                           ViewGroup parent, boolean attachToParent) {
        // The view is inflated detached so that attaching stays under the attachToParent flag. A
        // null parent with attachToParent true would fail at addView.
        final View root = inflater.inflate(LayoutRes.item_emoji, parent, false);

        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ItemEmojiBinding bind(View rootView) {
        // The required child must exist; otherwise the missing id's resource name is reported.
        int id;
        // There is only one lookup, so a break here always reports IdRes.verticalImgView.
        missingId: {
            id = IdRes.verticalImgView;
            ImageView verticalImgView = ViewBindings.findChildViewById(rootView, id);
            if (verticalImgView == null) {
                break missingId;
            }

            // The cast requires the inflated root to be a LinearLayout, or it throws
            // ClassCastException.
            return new ItemEmojiBinding((LinearLayout) rootView);
        }
        // The id is resolved to its resource name for the exception text. An id that these
        // resources do not know raises Resources.NotFoundException instead.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(ByteStrings.text(new byte[]{},
                new byte[]{}).concat(missingId));
    }
}
