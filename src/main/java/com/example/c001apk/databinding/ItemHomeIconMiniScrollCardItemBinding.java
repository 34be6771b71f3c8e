/*
 * Checks and wraps an inflated mini scroll-card item whose root is a ConstraintLayout containing a
 * ShapeableImageView and a title TextView. Either inflate overload hands the inflated root to
 * bind. bind verifies both children in a fixed order and stores the root for getRoot. A missing
 * child ends in a NullPointerException naming that child's resource.
 */
package com.example.c001apk.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.example.c001apk.util.ByteStrings;
import com.google.android.material.imageview.ShapeableImageView;

import app.theme.IdRes;
import app.theme.LayoutRes;

public final class ItemHomeIconMiniScrollCardItemBinding implements ViewBinding {
    @androidx.annotation.NonNull
    public final ConstraintLayout rootView;

    public ItemHomeIconMiniScrollCardItemBinding(@androidx.annotation.NonNull ConstraintLayout rootView) {
        this.rootView = rootView;
    }

    @androidx.annotation.NonNull
    public static ItemHomeIconMiniScrollCardItemBinding bind(@androidx.annotation.NonNull View view) {
        boolean ok = true;
        // The image is looked up first. If it and the title are both absent, id is never advanced,
        // so the message names the image id rather than the title.
        int id = IdRes.iconMiniScrollCard;
        ShapeableImageView shapeableImageView = ViewBindings.findChildViewById(view, id);
        if (shapeableImageView == null) {
            ok = false;
        } else {
            id = IdRes.title;
            TextView textView = ViewBindings.findChildViewById(view, id);
            if (textView == null) {
                ok = false;
            }
        }
        if (!ok) {
            // getResourceName maps the numeric id back to its package:type/entry form for the
            // message.
            final var name = view.getResources().getResourceName(id);
            throw new NullPointerException(ByteStrings.text(new byte[]{},
                    new byte[]{}).concat(name));
        }
        // The cast throws ClassCastException when the view passed in is not a ConstraintLayout.
        return new ItemHomeIconMiniScrollCardItemBinding((ConstraintLayout) view);
    }

    @androidx.annotation.NonNull
    public static ItemHomeIconMiniScrollCardItemBinding inflate(@androidx.annotation.NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @androidx.annotation.NonNull
    public static ItemHomeIconMiniScrollCardItemBinding inflate(@androidx.annotation.NonNull LayoutInflater layoutInflater, @androidx.annotation.Nullable ViewGroup viewGroup, boolean attachToRoot) {
        // attachToRoot is applied by hand below instead of by the inflater, so the returned view
        // is the layout root rather than the parent.
        final var root = layoutInflater.inflate(LayoutRes.item_home_icon_mini_scroll_card_item, viewGroup, false);
        if (attachToRoot) {
            viewGroup.addView(root);
        }
        return bind(root);
    }

    @androidx.annotation.NonNull
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
