/*
 * Checks and wraps an inflated image carousel card whose root is a ConstraintLayout. It requires a
 * single ViewPager2 child. Both inflate overloads inflate the layout and defer to bind, which
 * performs the one lookup and keeps just the root.
 */
package com.example.c001apk.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.example.c001apk.util.ByteStrings;

import app.theme.IdRes;
import app.theme.LayoutRes;

public final class ItemHomeImageCarouselCardBinding implements ViewBinding {
    @androidx.annotation.NonNull
    public final ConstraintLayout rootView;

    public ItemHomeImageCarouselCardBinding(@androidx.annotation.NonNull ConstraintLayout rootView) {
        this.rootView = rootView;
    }

    @androidx.annotation.NonNull
    public static ItemHomeImageCarouselCardBinding bind(@androidx.annotation.NonNull View view) {
        boolean ok = true;
        // With a single lookup, id never changes, so a failure always reports the view pager's
        // resource name.
        int id = IdRes.viewPager;
        ViewPager2 viewPager = ViewBindings.findChildViewById(view, id);
        if (viewPager == null) {
            ok = false;
        }
        if (!ok) {
            final var name = view.getResources().getResourceName(id);
            throw new NullPointerException(ByteStrings.text(new byte[]{},
                    new byte[]{}).concat(name));
        }
        // The cast fails if the root of the bound view is not a ConstraintLayout.
        return new ItemHomeImageCarouselCardBinding((ConstraintLayout) view);
    }

    @androidx.annotation.NonNull
    public static ItemHomeImageCarouselCardBinding inflate(@androidx.annotation.NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @androidx.annotation.NonNull
    public static ItemHomeImageCarouselCardBinding inflate(@androidx.annotation.NonNull LayoutInflater layoutInflater, @androidx.annotation.Nullable ViewGroup viewGroup, boolean attachToRoot) {
        // Inflating with false returns the layout's root for bind. The optional parent is joined
        // afterwards only when attachToRoot is true, and then viewGroup must not be null.
        final var root = layoutInflater.inflate(LayoutRes.item_home_image_carousel_card, viewGroup, false);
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
