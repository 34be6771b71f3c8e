/*
 * Binds a layout whose root is a single TextView with no required children. inflate loads the
 * layout, optionally attaches it, and bind wraps the root once it has checked that the root is not
 * null.
 */
package com.example.c001apk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.example.c001apk.util.ByteStrings;

import app.theme.LayoutRes;

public final class ItemFeedContentReplyToReplyItemBinding {
    public final TextView rootView;

    public ItemFeedContentReplyToReplyItemBinding(TextView rootView) {
        this.rootView = rootView;
    }

    public TextView getRoot() {
        return rootView;
    }

    public static ItemFeedContentReplyToReplyItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ItemFeedContentReplyToReplyItemBinding inflate(LayoutInflater inflater,
                                                                 ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false returns the TextView root itself, which bind needs for
        // its cast. The parent only provides layout params.
        final View root = inflater.inflate(LayoutRes.item_feed_content_reply_to_reply_item, parent, false);

        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ItemFeedContentReplyToReplyItemBinding bind(View rootView) {
        // With no child ids to verify, the only check is a null root. It throws a
        // NullPointerException with the text from ByteStrings.text and no resource name appended.
        if (rootView == null) {
            throw new NullPointerException(ByteStrings.text(new byte[]{},
                    new byte[]{}));
        }

        // A non-null root that is not a TextView throws ClassCastException here.
        return new ItemFeedContentReplyToReplyItemBinding((TextView) rootView);
    }
}
