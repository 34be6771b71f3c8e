/*
 * Binds the reply item layout of the feed content, whose root is a MaterialCardView. inflate loads
 * the layout, optionally attaches it to a parent, and hands the root to bind. bind checks 12
 * children in alphabetical order of their id names, from avatar to vote. When a child is missing,
 * the sequence stops there and a NullPointerException reports that child's resource name. When
 * every child is found, the root is wrapped in a new binding.
 */
package com.example.c001apk.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import com.example.c001apk.util.ByteStrings;
import com.example.c001apk.view.LinearAdapterLayout;
import com.example.c001apk.view.LinkTextView;
import com.example.c001apk.view.ninegridimageview.NineGridImageView;
import com.google.android.material.card.MaterialCardView;

import app.theme.IdRes;
import app.theme.LayoutRes;

public final class ItemFeedContentReplyItemBinding {
    public final MaterialCardView rootView;

    public ItemFeedContentReplyItemBinding(MaterialCardView rootView) {
        this.rootView = rootView;
    }

    public MaterialCardView getRoot() {
        return rootView;
    }

    public static ItemFeedContentReplyItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ItemFeedContentReplyItemBinding inflate(LayoutInflater inflater,
                                                          ViewGroup parent, boolean attachToParent) {
        // The parent is passed only for layout params; attachToRoot is false, so the inflater
        // returns the layout root and does not add it anywhere.
        final View root = inflater.inflate(LayoutRes.item_feed_content_reply_item, parent, false);

        // Attaching happens here only on request. A null parent with attachToParent true would
        // throw at addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ItemFeedContentReplyItemBinding bind(View rootView) {
        // Each required child must exist; otherwise the missing id's resource name is reported.
        int id;
        // The order decides which id is reported when several are missing. If both reply and
        // totalReply are absent, the checks stop at reply, because the first failing lookup ends
        // the block and replyLayout and totalReply are never examined.
        missingId: {
            id = IdRes.avatar;
            ImageView avatar = ViewBindings.findChildViewById(rootView, id);
            if (avatar == null) {
                break missingId;
            }

            id = IdRes.expand;
            // expand must resolve to an ImageButton. A view of another class under this id fails
            // with ClassCastException at the assignment instead of the null check.
            ImageButton expand = ViewBindings.findChildViewById(rootView, id);
            if (expand == null) {
                break missingId;
            }

            id = IdRes.like;
            TextView like = ViewBindings.findChildViewById(rootView, id);
            if (like == null) {
                break missingId;
            }

            id = IdRes.linearAdapterLayout;
            LinearAdapterLayout linearAdapterLayout = ViewBindings.findChildViewById(rootView, id);
            if (linearAdapterLayout == null) {
                break missingId;
            }

            id = IdRes.message;
            LinkTextView message = ViewBindings.findChildViewById(rootView, id);
            if (message == null) {
                break missingId;
            }

            id = IdRes.multiImage;
            NineGridImageView multiImage = ViewBindings.findChildViewById(rootView, id);
            if (multiImage == null) {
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

            id = IdRes.replyLayout;
            // replyLayout has the same MaterialCardView type as the root but its own id. Its
            // absence is reported under that id, not as a root problem.
            MaterialCardView replyLayout = ViewBindings.findChildViewById(rootView, id);
            if (replyLayout == null) {
                break missingId;
            }

            id = IdRes.totalReply;
            TextView totalReply = ViewBindings.findChildViewById(rootView, id);
            if (totalReply == null) {
                break missingId;
            }

            id = IdRes.uname;
            LinkTextView uname = ViewBindings.findChildViewById(rootView, id);
            if (uname == null) {
                break missingId;
            }

            id = IdRes.vote;
            TextView vote = ViewBindings.findChildViewById(rootView, id);
            if (vote == null) {
                break missingId;
            }

            // This is reached only when all 12 children were found. The root must be a
            // MaterialCardView, or the cast throws ClassCastException.
            return new ItemFeedContentReplyItemBinding((MaterialCardView) rootView);
        }
        // id holds the failing child id. getResourceName throws Resources.NotFoundException when
        // these resources do not know the id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(ByteStrings.text(new byte[]{},
                new byte[]{}).concat(missingId));
    }
}
