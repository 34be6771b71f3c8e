/*
 * Wraps an inflated home menu item whose root is itself a CheckableChipView. The layout has no
 * child views to check. Both inflate overloads pass the root to bind, which rejects only a null
 * view before casting it.
 */
package com.example.c001apk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import com.example.c001apk.util.ByteStrings;
import com.example.c001apk.view.CheckableChipView;

import app.theme.LayoutRes;

public final class ItemHomeMenuBinding implements ViewBinding {
    @androidx.annotation.NonNull
    public final CheckableChipView rootView;

    public ItemHomeMenuBinding(@androidx.annotation.NonNull CheckableChipView rootView) {
        this.rootView = rootView;
    }

    @androidx.annotation.NonNull
    public static ItemHomeMenuBinding bind(@androidx.annotation.NonNull View view) {
        // This null test is the only check bind makes, as the layout's root is the sole view the
        // binding holds.
        if (view == null) {
            throw new NullPointerException(ByteStrings.text(new byte[]{},
                    new byte[]{}));
        }
        // A non-null view that is not a CheckableChipView causes ClassCastException here.
        return new ItemHomeMenuBinding((CheckableChipView) view);
    }

    @androidx.annotation.NonNull
    public static ItemHomeMenuBinding inflate(@androidx.annotation.NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @androidx.annotation.NonNull
    public static ItemHomeMenuBinding inflate(@androidx.annotation.NonNull LayoutInflater layoutInflater, @androidx.annotation.Nullable ViewGroup viewGroup, boolean attachToRoot) {
        // Using false makes inflate return the chip itself. It is added to viewGroup afterwards
        // only when attachToRoot is true.
        final var root = layoutInflater.inflate(LayoutRes.item_home_menu, viewGroup, false);
        if (attachToRoot) {
            viewGroup.addView(root);
        }
        return bind(root);
    }

    @androidx.annotation.NonNull
    @Override
    public CheckableChipView getRoot() {
        return rootView;
    }
}
