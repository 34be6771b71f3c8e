package com.example.c001apk.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.bumptech.glide.o00_2;
import com.google.android.material.imageview.ShapeableImageView;

import app.theme.IdRes;
import app.theme.LayoutRes;

public final class ItemHomeImageTextScrollCardItemBinding implements ViewBinding {
    @androidx.annotation.NonNull
    public final ConstraintLayout rootView0;

    public ItemHomeImageTextScrollCardItemBinding(@androidx.annotation.NonNull ConstraintLayout rootView0) {
        this.rootView0 = rootView0;
    }

    @androidx.annotation.NonNull
    public static ItemHomeImageTextScrollCardItemBinding bind(@androidx.annotation.NonNull View view) {
        boolean ok = true;
        int imageTextScrollCard = IdRes.imageTextScrollCard;
        ShapeableImageView shapeableImageView = (ShapeableImageView) ViewBindings.findChildViewById(view, imageTextScrollCard);
        if (shapeableImageView == null) {
            ok = false;
        } else {
            imageTextScrollCard = IdRes.title;
            TextView textView = (TextView) ViewBindings.findChildViewById(view, imageTextScrollCard);
            if (textView == null) {
                ok = false;
            }
        }
        if (!ok) {
            final var name = view.getResources().getResourceName(imageTextScrollCard);
            throw new NullPointerException(o00_2.oOO(new byte[]{},
                    new byte[]{}).concat(name));
        }
        return new ItemHomeImageTextScrollCardItemBinding((ConstraintLayout) view);
    }

    @androidx.annotation.NonNull
    public static ItemHomeImageTextScrollCardItemBinding inflate(@androidx.annotation.NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @androidx.annotation.NonNull
    public static ItemHomeImageTextScrollCardItemBinding inflate(@androidx.annotation.NonNull LayoutInflater layoutInflater, @androidx.annotation.Nullable ViewGroup viewGroup, boolean attachToRoot) {
        final var root0 = layoutInflater.inflate(LayoutRes.item_home_image_text_scroll_card_item, viewGroup, false);
        if (attachToRoot) {
            viewGroup.addView(root0);
        }
        return bind(root0);
    }

    @androidx.annotation.NonNull
    @Override
    public ConstraintLayout getRoot() {
        return rootView0;
    }
}
