package com.example.c001apk.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.bumptech.glide.o00_2;

import app.theme.IdRes;
import app.theme.LayoutRes;

public final class ItemHomeIconLinkGridCardItemBinding implements ViewBinding {
    @androidx.annotation.NonNull
    public final LinearLayout rootView0;

    public ItemHomeIconLinkGridCardItemBinding(@androidx.annotation.NonNull LinearLayout rootView0) {
        this.rootView0 = rootView0;
    }

    @androidx.annotation.NonNull
    public static ItemHomeIconLinkGridCardItemBinding bind(@androidx.annotation.NonNull View view) {
        boolean ok = true;
        int iconLinkGridCard = IdRes.iconLinkGridCard;
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, iconLinkGridCard);
        if (imageView == null) {
            ok = false;
        } else {
            iconLinkGridCard = IdRes.title;
            TextView textView = (TextView) ViewBindings.findChildViewById(view, iconLinkGridCard);
            if (textView == null) {
                ok = false;
            }
        }
        if (!ok) {
            final var name = view.getResources().getResourceName(iconLinkGridCard);
            throw new NullPointerException(o00_2.oOO(new byte[]{},
                    new byte[]{}).concat(name));
        }
        return new ItemHomeIconLinkGridCardItemBinding((LinearLayout) view);
    }

    @androidx.annotation.NonNull
    public static ItemHomeIconLinkGridCardItemBinding inflate(@androidx.annotation.NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @androidx.annotation.NonNull
    public static ItemHomeIconLinkGridCardItemBinding inflate(@androidx.annotation.NonNull LayoutInflater layoutInflater, @androidx.annotation.Nullable ViewGroup viewGroup, boolean attachToRoot) {
        final var root0 = layoutInflater.inflate(LayoutRes.item_home_icon_link_grid_card_item, viewGroup, false);
        if (attachToRoot) {
            viewGroup.addView(root0);
        }
        return bind(root0);
    }

    @androidx.annotation.NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView0;
    }
}
