/*
 * Checks and wraps an inflated image-and-text scroll card whose root is a MaterialCardView. The
 * card must hold a RecyclerView and a title TextView. Both inflate overloads pass the inflated
 * root to bind, which checks the list first and the title second. It throws with the first missing
 * child's name, otherwise keeping the root for getRoot.
 */
package com.example.c001apk.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.example.c001apk.util.ByteStrings;
import com.google.android.material.card.MaterialCardView;

import app.theme.IdRes;
import app.theme.LayoutRes;

public final class ItemHomeImageTextScrollCardBinding implements ViewBinding {
    @androidx.annotation.NonNull
    public final MaterialCardView rootView;

    public ItemHomeImageTextScrollCardBinding(@androidx.annotation.NonNull MaterialCardView rootView) {
        this.rootView = rootView;
    }

    @androidx.annotation.NonNull
    public static ItemHomeImageTextScrollCardBinding bind(@androidx.annotation.NonNull View view) {
        boolean ok = true;
        // The title is only looked up if the RecyclerView is found. With both missing, the message
        // names the recycler view, since id is not advanced.
        int id = IdRes.recyclerView;
        RecyclerView recyclerView = ViewBindings.findChildViewById(view, id);
        if (recyclerView == null) {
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
            // The exception message is the ByteStrings text with the failing id's resource name
            // appended.
            throw new NullPointerException(ByteStrings.text(new byte[]{},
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
        final var root = layoutInflater.inflate(LayoutRes.item_home_image_text_scroll_card, viewGroup, false);
        // Runs only when attachToRoot is true, so viewGroup must be non-null in that case. The
        // false passed to inflate above keeps the returned view as the card itself.
        if (attachToRoot) {
            viewGroup.addView(root);
        }
        return bind(root);
    }

    @androidx.annotation.NonNull
    @Override
    public MaterialCardView getRoot() {
        return rootView;
    }
}
