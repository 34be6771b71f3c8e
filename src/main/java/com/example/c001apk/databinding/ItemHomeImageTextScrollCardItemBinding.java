/*
 * Checks and wraps an inflated image-and-text scroll item whose root is a ConstraintLayout. The
 * item must hold a ShapeableImageView and a title TextView. inflate hands the root to bind, which
 * requires the image before it searches for the title. The first null lookup leads to a
 * NullPointerException naming that child. Otherwise only the root is kept and returned from
 * getRoot.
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

public final class ItemHomeImageTextScrollCardItemBinding implements ViewBinding {
    @androidx.annotation.NonNull
    public final ConstraintLayout rootView;

    public ItemHomeImageTextScrollCardItemBinding(@androidx.annotation.NonNull ConstraintLayout rootView) {
        this.rootView = rootView;
    }

    @androidx.annotation.NonNull
    public static ItemHomeImageTextScrollCardItemBinding bind(@androidx.annotation.NonNull View view) {
        boolean ok = true;
        // For example, if the image is found but the title is not, id has moved to title and the
        // message names title.
        int id = IdRes.imageTextScrollCard;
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
            final var name = view.getResources().getResourceName(id);
            throw new NullPointerException(ByteStrings.text(new byte[]{},
                    new byte[]{}).concat(name));
        }
        // The cast fails with ClassCastException for a view that is not a ConstraintLayout.
        return new ItemHomeImageTextScrollCardItemBinding((ConstraintLayout) view);
    }

    @androidx.annotation.NonNull
    public static ItemHomeImageTextScrollCardItemBinding inflate(@androidx.annotation.NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @androidx.annotation.NonNull
    public static ItemHomeImageTextScrollCardItemBinding inflate(@androidx.annotation.NonNull LayoutInflater layoutInflater, @androidx.annotation.Nullable ViewGroup viewGroup, boolean attachToRoot) {
        // Passing false returns the layout root to bind. The parent, if given, only lends layout
        // parameters until addView below attaches it.
        final var root = layoutInflater.inflate(LayoutRes.item_home_image_text_scroll_card_item, viewGroup, false);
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
