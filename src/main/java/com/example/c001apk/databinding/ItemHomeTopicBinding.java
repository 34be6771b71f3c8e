/*
 * Checks and wraps an inflated home topic card whose root is a MaterialCardView. The card must
 * contain commentNum and hotNum text views, a logo ShapeableImageView and a title TextView. Both
 * inflate overloads hand the root to bind. bind checks these four children through nested lookups
 * and throws on the first one missing. On success only the root is kept for getRoot.
 */
package com.example.c001apk.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.example.c001apk.util.ByteStrings;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;

import app.theme.IdRes;
import app.theme.LayoutRes;

public final class ItemHomeTopicBinding implements ViewBinding {
    @androidx.annotation.NonNull
    public final MaterialCardView rootView;

    public ItemHomeTopicBinding(@androidx.annotation.NonNull MaterialCardView rootView) {
        this.rootView = rootView;
    }

    @androidx.annotation.NonNull
    public static ItemHomeTopicBinding bind(@androidx.annotation.NonNull View view) {
        boolean ok = true;
        // The lookups run in the order commentNum, hotNum, logo, title, each nested in the
        // previous success. For example, with hotNum and title both missing, id holds hotNum when
        // the exception is built, and title is never searched.
        int id = IdRes.commentNum;
        TextView commentNum = ViewBindings.findChildViewById(view, id);
        if (commentNum == null) {
            ok = false;
        } else {
            id = IdRes.hotNum;
            TextView hotNum = ViewBindings.findChildViewById(view, id);
            if (hotNum == null) {
                ok = false;
            } else {
                id = IdRes.logo;
                ShapeableImageView logo = ViewBindings.findChildViewById(view, id);
                if (logo == null) {
                    ok = false;
                } else {
                    id = IdRes.title;
                    TextView title = ViewBindings.findChildViewById(view, id);
                    if (title == null) {
                        ok = false;
                    }
                }
            }
        }
        if (!ok) {
            final var name = view.getResources().getResourceName(id);
            // The message is the ByteStrings text followed by the resource name of the id held at
            // the point of failure.
            throw new NullPointerException(ByteStrings.text(new byte[]{},
                    new byte[]{}).concat(name));
        }
        // ClassCastException is thrown if the view is not a MaterialCardView.
        return new ItemHomeTopicBinding((MaterialCardView) view);
    }

    @androidx.annotation.NonNull
    public static ItemHomeTopicBinding inflate(@androidx.annotation.NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @androidx.annotation.NonNull
    public static ItemHomeTopicBinding inflate(@androidx.annotation.NonNull LayoutInflater layoutInflater, @androidx.annotation.Nullable ViewGroup viewGroup, boolean attachToRoot) {
        // false keeps the returned view as the card rather than viewGroup. Attaching is done below
        // and needs a non-null viewGroup.
        final var root = layoutInflater.inflate(LayoutRes.item_home_topic, viewGroup, false);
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
