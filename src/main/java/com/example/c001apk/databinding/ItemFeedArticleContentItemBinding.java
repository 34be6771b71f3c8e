/*
 * Binds the article content item layout, whose root is a LinearLayout. inflate loads the layout,
 * optionally attaches it, and delegates to bind. bind checks five children in alphabetical order
 * of their id names: description, imageView, shareUrl, textView and urlTitle. The first missing
 * child ends the checks and raises a NullPointerException that carries that child's resource name.
 */
package com.example.c001apk.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.example.c001apk.util.ByteStrings;
import com.example.c001apk.view.ninegridimageview.NineGridImageView;
import com.google.android.material.card.MaterialCardView;

import app.theme.IdRes;
import app.theme.LayoutRes;

public final class ItemFeedArticleContentItemBinding {
    public final LinearLayout rootView;

    public ItemFeedArticleContentItemBinding(LinearLayout rootView) {
        this.rootView = rootView;
    }

    public LinearLayout getRoot() {
        return rootView;
    }

    public static ItemFeedArticleContentItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ItemFeedArticleContentItemBinding inflate(LayoutInflater inflater,
                                                            ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false, so the inflater returns the layout's own root rather than the
        // parent. That keeps the later bind call working on the LinearLayout.
        final View root = inflater.inflate(LayoutRes.item_feed_article_content_item, parent, false);

        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ItemFeedArticleContentItemBinding bind(View rootView) {
        // Each required child must exist; otherwise the missing id's resource name is reported.
        int id;
        // Checks run in a fixed order, so when several children are missing only the earliest one
        // is reported. If both shareUrl and urlTitle are absent, the message names shareUrl.
        missingId: {
            id = IdRes.description;
            TextView description = ViewBindings.findChildViewById(rootView, id);
            if (description == null) {
                break missingId;
            }

            id = IdRes.imageView;
            // The declared type of the local fixes the type that findChildViewById returns. A view
            // with this id that is not a NineGridImageView fails with ClassCastException, not
            // NullPointerException.
            NineGridImageView imageView = ViewBindings.findChildViewById(rootView, id);
            if (imageView == null) {
                break missingId;
            }

            id = IdRes.shareUrl;
            MaterialCardView shareUrl = ViewBindings.findChildViewById(rootView, id);
            if (shareUrl == null) {
                break missingId;
            }

            id = IdRes.textView;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            id = IdRes.urlTitle;
            TextView urlTitle = ViewBindings.findChildViewById(rootView, id);
            if (urlTitle == null) {
                break missingId;
            }

            // This is reached only after all five lookups succeed. The root must be a LinearLayout
            // for the cast to pass.
            return new ItemFeedArticleContentItemBinding((LinearLayout) rootView);
        }
        // At this point id holds the failing child id. getResourceName throws
        // Resources.NotFoundException if the id is unknown.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(ByteStrings.text(new byte[]{},
                new byte[]{}).concat(missingId));
    }
}
