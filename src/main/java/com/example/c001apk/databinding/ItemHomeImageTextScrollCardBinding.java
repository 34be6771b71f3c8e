package com.example.c001apk.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.bumptech.glide.o00_2;
import com.google.android.material.card.MaterialCardView;

import app.theme.IdRes;
import app.theme.LayoutRes;

public final class ItemHomeImageTextScrollCardBinding implements ViewBinding {
    @androidx.annotation.NonNull
    public final MaterialCardView rootView0;

    public ItemHomeImageTextScrollCardBinding(@androidx.annotation.NonNull MaterialCardView rootView0) {
        this.rootView0 = rootView0;
    }

    @androidx.annotation.NonNull
    public static ItemHomeImageTextScrollCardBinding bind(@androidx.annotation.NonNull View view) {
        boolean ok = true;
        int recyclerView = IdRes.recyclerView;
        RecyclerView recyclerView0 = (RecyclerView) ViewBindings.findChildViewById(view, recyclerView);
        if (recyclerView0 == null) {
            ok = false;
        } else {
            recyclerView = IdRes.title;
            TextView textView = (TextView) ViewBindings.findChildViewById(view, recyclerView);
            if (textView == null) {
                ok = false;
            }
        }
        if (!ok) {
            final var name = view.getResources().getResourceName(recyclerView);
            throw new NullPointerException(o00_2.oOO(new byte[]{},
                    new byte[]{}).concat(name));
        }
        return new ItemHomeImageTextScrollCardBinding((MaterialCardView) view);
    }

    @androidx.annotation.NonNull
    public static ItemHomeImageTextScrollCardBinding inflate(@androidx.annotation.NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @androidx.annotation.NonNull
    public static ItemHomeImageTextScrollCardBinding inflate(@androidx.annotation.NonNull LayoutInflater layoutInflater, @androidx.annotation.Nullable ViewGroup viewGroup, boolean attachToRoot) {
        final var root0 = layoutInflater.inflate(LayoutRes.item_home_image_text_scroll_card, viewGroup, false);
        if (attachToRoot) {
            viewGroup.addView(root0);
        }
        return bind(root0);
    }

    @androidx.annotation.NonNull
    @Override
    public MaterialCardView getRoot() {
        return rootView0;
    }
}
