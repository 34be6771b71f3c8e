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
        final View root = inflater.inflate(LayoutRes.item_feed_content, parent, false);

        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ItemFeedContentBinding bind(View rootView) {
        // Each required child must exist; otherwise the missing id's resource name is reported.
        int id;
        missingId: {
            id = IdRes.articleMessage;
            LinearAdapterLayout articleMessage = (LinearAdapterLayout) ViewBindings.findChildViewById(rootView, id);
            if (articleMessage == null) {
                break missingId;
            }

            id = IdRes.avatar;
            ImageView avatar = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (avatar == null) {
                break missingId;
            }

            id = IdRes.cover;
            ShapeableImageView cover = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
            if (cover == null) {
                break missingId;
            }

            id = IdRes.device;
            TextView device = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (device == null) {
                break missingId;
            }

            id = IdRes.dyhLayout;
            HorizontalScrollView dyhLayout = (HorizontalScrollView) ViewBindings.findChildViewById(rootView, id);
            if (dyhLayout == null) {
                break missingId;
            }

            id = IdRes.extraTitle;
            TextView extraTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (extraTitle == null) {
                break missingId;
            }

            id = IdRes.extraUrl;
            TextView extraUrl = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (extraUrl == null) {
                break missingId;
            }

            id = IdRes.extraUrlLayout;
            ConstraintLayout extraUrlLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (extraUrlLayout == null) {
                break missingId;
            }

            id = IdRes.follow;
            TextView follow = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (follow == null) {
                break missingId;
            }

            id = IdRes.ip;
            TextView ip = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (ip == null) {
                break missingId;
            }

            id = IdRes.leftOption;
            Button leftOption = (Button) ViewBindings.findChildViewById(rootView, id);
            if (leftOption == null) {
                break missingId;
            }

            id = IdRes.like;
            TextView like = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (like == null) {
                break missingId;
            }

            id = IdRes.linearAdapterLayout;
            LinearAdapterLayout linearAdapterLayout = (LinearAdapterLayout) ViewBindings.findChildViewById(rootView, id);
            if (linearAdapterLayout == null) {
                break missingId;
            }

            id = IdRes.message;
            LinkTextView message = (LinkTextView) ViewBindings.findChildViewById(rootView, id);
            if (message == null) {
                break missingId;
            }

            id = IdRes.messageTitle;
            TextView messageTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (messageTitle == null) {
                break missingId;
            }

            id = IdRes.multiImage;
            NineGridImageView multiImage = (NineGridImageView) ViewBindings.findChildViewById(rootView, id);
            if (multiImage == null) {
                break missingId;
            }

            id = IdRes.pubDate;
            TextView pubDate = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (pubDate == null) {
                break missingId;
            }

            id = IdRes.reply;
            TextView reply = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (reply == null) {
                break missingId;
            }

            id = IdRes.rightOption;
            Button rightOption = (Button) ViewBindings.findChildViewById(rootView, id);
            if (rightOption == null) {
                break missingId;
            }

            id = IdRes.twoOptionsLayout;
            LinearLayout twoOptionsLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (twoOptionsLayout == null) {
                break missingId;
            }

            id = IdRes.uname;
            LinkTextView uname = (LinkTextView) ViewBindings.findChildViewById(rootView, id);
            if (uname == null) {
                break missingId;
            }

            id = IdRes.voteOptions;
            LinearAdapterLayout voteOptions = (LinearAdapterLayout) ViewBindings.findChildViewById(rootView, id);
            if (voteOptions == null) {
                break missingId;
            }

            return new ItemFeedContentBinding((MaterialCardView) rootView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(ByteStrings.text(new byte[]{},
                new byte[]{}).concat(missingId));
    }
}
