/*
 * Binds the feed reply item layout, whose root is a MaterialCardView. inflate loads the layout,
 * attaches it when requested, and passes the root to bind. bind checks 12 children in alphabetical
 * order of their id names, from avatar to uname. The first missing child stops the checks with a
 * NullPointerException that names its resource. Once every check passes, the root is wrapped.
 */
package com.example.c001apk.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.example.c001apk.util.ByteStrings;
import com.example.c001apk.view.LinkTextView;
import com.google.android.material.card.MaterialCardView;

import app.theme.IdRes;
import app.theme.LayoutRes;

public final class ItemFeedReplyBinding {
    public final MaterialCardView rootView;

    public ItemFeedReplyBinding(MaterialCardView rootView) {
        this.rootView = rootView;
    }

    public MaterialCardView getRoot() {
        return rootView;
    }

    public static ItemFeedReplyBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ItemFeedReplyBinding inflate(LayoutInflater inflater,
                                               ViewGroup parent, boolean attachToParent) {
        // A non-null parent supplies layout params, but attachToRoot false keeps the view
        // detached, so bind receives the inflated root rather than the parent.
        final View root = inflater.inflate(LayoutRes.item_feed_reply, parent, false);

        // The caller must pass a non-null parent when attachToParent is true, because addView is
        // called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ItemFeedReplyBinding bind(View rootView) {
        // Each required child must exist; otherwise the missing id's resource name is reported.
        int id;
        // Each step sets id before it tests the lookup result, so a break leaves id naming the
        // failing child. For example, with feed present but feedMessage absent, the block exits
        // with id equal to IdRes.feedMessage, and feedUname and later ids are never examined.
        missingId: {
            id = IdRes.avatar;
            ImageView avatar = ViewBindings.findChildViewById(rootView, id);
            if (avatar == null) {
                break missingId;
            }

            id = IdRes.device;
            TextView device = ViewBindings.findChildViewById(rootView, id);
            if (device == null) {
                break missingId;
            }

            id = IdRes.expand;
            ImageButton expand = ViewBindings.findChildViewById(rootView, id);
            if (expand == null) {
                break missingId;
            }

            // feed is a ConstraintLayout, and feedMessage and feedUname are looked up right after
            // it as separate ids. Each of the three is required on its own.
            id = IdRes.feed;
            ConstraintLayout feed = ViewBindings.findChildViewById(rootView, id);
            if (feed == null) {
                break missingId;
            }

            // feedMessage and message are both LinkTextView but have different ids. A missing one
            // is reported under its own name.
            id = IdRes.feedMessage;
            LinkTextView feedMessage = ViewBindings.findChildViewById(rootView, id);
            if (feedMessage == null) {
                break missingId;
            }

            id = IdRes.feedUname;
            TextView feedUname = ViewBindings.findChildViewById(rootView, id);
            if (feedUname == null) {
                break missingId;
            }

            id = IdRes.like;
            TextView like = ViewBindings.findChildViewById(rootView, id);
            if (like == null) {
                break missingId;
            }

            id = IdRes.message;
            LinkTextView message = ViewBindings.findChildViewById(rootView, id);
            if (message == null) {
                break missingId;
            }

            id = IdRes.messageTitle;
            TextView messageTitle = ViewBindings.findChildViewById(rootView, id);
            if (messageTitle == null) {
                break missingId;
            }

            id = IdRes.pubDate;
            TextView pubDate = ViewBindings.findChildViewById(rootView, id);
            if (pubDate == null) {
                break missingId;
            }

            id = IdRes.reply;
            TextView reply = ViewBindings.findChildViewById(rootView, id);
            if (reply == null) {
                break missingId;
            }

            id = IdRes.uname;
            TextView uname = ViewBindings.findChildViewById(rootView, id);
            if (uname == null) {
                break missingId;
            }

            // This is reached only after all 12 lookups succeed. The cast throws
            // ClassCastException if the layout root is not a MaterialCardView.
            return new ItemFeedReplyBinding((MaterialCardView) rootView);
        }
        // getResourceName converts the failing child id into its resource name for the message. An
        // unknown id throws Resources.NotFoundException instead.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(ByteStrings.text(new byte[]{},
                new byte[]{}).concat(missingId));
    }
}
