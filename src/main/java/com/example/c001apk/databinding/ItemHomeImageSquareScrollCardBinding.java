/*
 * Checks and wraps an inflated square-image scroll card whose root is a MaterialCardView. Its one
 * required child is a RecyclerView. The inflate overloads produce the root and call bind, which
 * confirms the RecyclerView exists before keeping the root for getRoot.
 */
package com.example.c001apk.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.example.c001apk.util.ByteStrings;
import com.google.android.material.card.MaterialCardView;

import app.theme.IdRes;
import app.theme.LayoutRes;

public final class ItemHomeImageSquareScrollCardBinding implements ViewBinding {
    @androidx.annotation.NonNull
    public final MaterialCardView rootView;

    public ItemHomeImageSquareScrollCardBinding(@androidx.annotation.NonNull MaterialCardView rootView) {
        this.rootView = rootView;
    }

    @androidx.annotation.NonNull
    public static ItemHomeImageSquareScrollCardBinding bind(@androidx.annotation.NonNull View view) {
        boolean ok = true;
        // Only one child is checked, so id is fixed and any failure names the recycler view id.
        int id = IdRes.recyclerView;
        RecyclerView recyclerView = ViewBindings.findChildViewById(view, id);
        if (recyclerView == null) {
            ok = false;
        }
        if (!ok) {
            final var name = view.getResources().getResourceName(id);
            throw new NullPointerException(ByteStrings.text(new byte[]{},
                    new byte[]{}).concat(name));
        }
        // ClassCastException results if the view is not a MaterialCardView.
        return new ItemHomeImageSquareScrollCardBinding((MaterialCardView) view);
    }

    @androidx.annotation.NonNull
    public static ItemHomeImageSquareScrollCardBinding inflate(@androidx.annotation.NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @androidx.annotation.NonNull
    public static ItemHomeImageSquareScrollCardBinding inflate(@androidx.annotation.NonNull LayoutInflater layoutInflater, @androidx.annotation.Nullable ViewGroup viewGroup, boolean attachToRoot) {
        // Inflating with false yields the card itself for bind, while viewGroup still supplies
        // layout parameters. Attaching happens below and needs a non-null viewGroup.
        final var root = layoutInflater.inflate(LayoutRes.item_home_image_square_scroll_card, viewGroup, false);
        if (attachToRoot) {
            viewGroup.addView(root);
        }
        return bind(root);
    }

    @androidx.annotation.NonNull
    @Override
    public MaterialCardView getRoot() {
        // The card passed to bind; no child references are held.
        return rootView;
    }
}
