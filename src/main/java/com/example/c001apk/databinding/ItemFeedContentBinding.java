/*
 * Binds the main feed content card layout, whose root is a MaterialCardView. inflate loads the
 * layout, attaches it when attachToParent is set, and passes the root to bind. bind verifies 22
 * child views before it wraps the root. The checks cover author details, the message and its
 * images, link and subscription areas, vote and option controls, and nested lists. All checks must
 * pass in sequence, and the first absent child stops the sequence with a NullPointerException that
 * names that child's resource.
 */
package com.example.c001apk.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.example.c001apk.util.ByteStrings;
import com.example.c001apk.view.LinearAdapterLayout;
import com.example.c001apk.view.LinkTextView;
import com.example.c001apk.view.ninegridimageview.NineGridImageView;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;

import app.theme.IdRes;
import app.theme.LayoutRes;

public final class ItemFeedContentBinding {
    public final MaterialCardView rootView;

    public ItemFeedContentBinding(MaterialCardView rootView) {
        this.rootView = rootView;
    }

    public MaterialCardView getRoot() {
        return rootView;
    }

    public static ItemFeedContentBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ItemFeedContentBinding inflate(LayoutInflater inflater,
                                                 ViewGroup parent, boolean attachToParent) {
        // The layout is inflated without attaching so that a non-null parent only shapes the
        // layout params. The explicit addView below performs the attaching.
        final View root = inflater.inflate(LayoutRes.item_feed_content, parent, false);

        // parent must be non-null whenever attachToParent is true, because it receives addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ItemFeedContentBinding bind(View rootView) {
        // Each required child must exist; otherwise the missing id's resource name is reported.
        int id;
        // The 22 lookups follow alphabetical order of their id names, from articleMessage to
        // voteOptions. Only the first failure is reported. For example, with both ip and uname
        // absent, the checks pass through follow and stop at ip, so the message carries the ip
        // resource name.
        missingId: {
            id = IdRes.articleMessage;
            // The local's declared type sets the type that findChildViewById returns. A view that
            // has this id but another class throws ClassCastException at this assignment rather
            // than taking the null branch.
            LinearAdapterLayout articleMessage = ViewBindings.findChildViewById(rootView, id);
            if (articleMessage == null) {
                break missingId;
            }

            id = IdRes.avatar;
            ImageView avatar = ViewBindings.findChildViewById(rootView, id);
            if (avatar == null) {
                break missingId;
            }

            id = IdRes.cover;
            ShapeableImageView cover = ViewBindings.findChildViewById(rootView, id);
            if (cover == null) {
                break missingId;
            }

            id = IdRes.device;
            TextView device = ViewBindings.findChildViewById(rootView, id);
            if (device == null) {
                break missingId;
            }

            id = IdRes.dyhLayout;
            HorizontalScrollView dyhLayout = ViewBindings.findChildViewById(rootView, id);
            if (dyhLayout == null) {
                break missingId;
            }

            id = IdRes.extraTitle;
            TextView extraTitle = ViewBindings.findChildViewById(rootView, id);
            if (extraTitle == null) {
                break missingId;
            }

            id = IdRes.extraUrl;
            TextView extraUrl = ViewBindings.findChildViewById(rootView, id);
            if (extraUrl == null) {
                break missingId;
            }

            // extraUrlLayout is a ConstraintLayout checked separately from extraTitle and
            // extraUrl. Losing any one of the three ends binding with its own id.
            id = IdRes.extraUrlLayout;
            ConstraintLayout extraUrlLayout = ViewBindings.findChildViewById(rootView, id);
            if (extraUrlLayout == null) {
                break missingId;
            }

            id = IdRes.follow;
            TextView follow = ViewBindings.findChildViewById(rootView, id);
            if (follow == null) {
                break missingId;
            }

            id = IdRes.ip;
            TextView ip = ViewBindings.findChildViewById(rootView, id);
            if (ip == null) {
                break missingId;
            }

            // leftOption and rightOption are both Buttons but are checked far apart in the
            // alphabetical sequence. A missing leftOption is reported before later children such
            // as like or message are examined.
            id = IdRes.leftOption;
            Button leftOption = ViewBindings.findChildViewById(rootView, id);
            if (leftOption == null) {
                break missingId;
            }

            id = IdRes.like;
            TextView like = ViewBindings.findChildViewById(rootView, id);
            if (like == null) {
                break missingId;
            }

            // articleMessage, linearAdapterLayout and voteOptions all use LinearAdapterLayout.
            // Each has its own id and check, so the exception names exactly which one is absent.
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

            id = IdRes.messageTitle;
            TextView messageTitle = ViewBindings.findChildViewById(rootView, id);
            if (messageTitle == null) {
                break missingId;
            }

            // multiImage must be a NineGridImageView. Any other view type under this id fails the
            // assignment with ClassCastException.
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

            id = IdRes.rightOption;
            Button rightOption = ViewBindings.findChildViewById(rootView, id);
            if (rightOption == null) {
                break missingId;
            }

            id = IdRes.twoOptionsLayout;
            LinearLayout twoOptionsLayout = ViewBindings.findChildViewById(rootView, id);
            if (twoOptionsLayout == null) {
                break missingId;
            }

            id = IdRes.uname;
            LinkTextView uname = ViewBindings.findChildViewById(rootView, id);
            if (uname == null) {
                break missingId;
            }

            id = IdRes.voteOptions;
            LinearAdapterLayout voteOptions = ViewBindings.findChildViewById(rootView, id);
            if (voteOptions == null) {
                break missingId;
            }

            // This is reached only after all 22 checks pass. The cast throws ClassCastException if
            // the layout root is not a MaterialCardView.
            return new ItemFeedContentBinding((MaterialCardView) rootView);
        }
        // id still holds the child id whose lookup returned null. getResourceName throws
        // Resources.NotFoundException if the id is not in these resources.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(ByteStrings.text(new byte[]{},
                new byte[]{}).concat(missingId));
    }
}
