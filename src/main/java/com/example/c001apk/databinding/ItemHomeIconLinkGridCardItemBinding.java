/*
 * Checks and wraps an inflated grid-card item whose root is a LinearLayout holding an image child
 * and a title TextView. Both inflate overloads load the layout and pass its root to bind. bind
 * looks the children up in order and throws on the first one missing. Otherwise it keeps only the
 * root, which getRoot returns.
 */
package com.example.c001apk.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.example.c001apk.util.ByteStrings;

import app.theme.IdRes;
import app.theme.LayoutRes;

public final class ItemHomeIconLinkGridCardItemBinding implements ViewBinding {
    @androidx.annotation.NonNull
    public final LinearLayout rootView;

    public ItemHomeIconLinkGridCardItemBinding(@androidx.annotation.NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @androidx.annotation.NonNull
    public static ItemHomeIconLinkGridCardItemBinding bind(@androidx.annotation.NonNull View view) {
        boolean ok = true;
        // id is reassigned before each lookup, so after a failure it still holds the id of the
        // child that was not found. The title is searched only once the image exists.
        int id = IdRes.iconLinkGridCard;
        ImageView imageView = ViewBindings.findChildViewById(view, id);
        if (imageView == null) {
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
            // The message is the ByteStrings text followed by the full resource name of the
            // missing id.
            throw new NullPointerException(ByteStrings.text(new byte[]{},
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
        // Passing false makes the inflater return the layout's own root, which bind needs, while
        // viewGroup only lends layout parameters. viewGroup must be non-null if attachToRoot is
        // true.
        final var root = layoutInflater.inflate(LayoutRes.item_home_icon_link_grid_card_item, viewGroup, false);
        if (attachToRoot) {
            viewGroup.addView(root);
        }
        return bind(root);
    }

    @androidx.annotation.NonNull
    @Override
    public LinearLayout getRoot() {
        // This is the same view passed to bind; the children it checked are not kept.
        return rootView;
    }
}
