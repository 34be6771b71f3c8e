/*
 * Binds a card list item that shows an app's icon, name, version and package name. bind checks for
 * these four children in that order and throws with the resource name of the first missing one. It
 * stores none of them, so the binding exposes only the MaterialCardView root.
 */
package com.example.c001apk.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.c001apk.util.ByteStrings;
import com.google.android.material.card.MaterialCardView;

import app.theme.IdRes;
import app.theme.LayoutRes;

public final class ItemAppBinding implements ViewBinding {
    @NonNull
    public final MaterialCardView rootView;

    public ItemAppBinding(@NonNull MaterialCardView rootView) {
        this.rootView = rootView;
    }

    @NonNull
    public static ItemAppBinding bind(@NonNull View rootView) {
        // Tracks which of the four lookups is in progress so that a failure names the right child.
        int id;
        id = IdRes.appIcon;
        // Each lookup here only checks presence; the found views are dropped once bind returns.
        ImageView appIcon = ViewBindings.findChildViewById(rootView, id);
        if (appIcon != null) {
            id = IdRes.appName;
            TextView appName = ViewBindings.findChildViewById(rootView, id);
            if (appName != null) {
                id = IdRes.appVersion;
                TextView appVersion = ViewBindings.findChildViewById(rootView, id);
                if (appVersion != null) {
                    id = IdRes.packageName;
                    TextView packageName = ViewBindings.findChildViewById(rootView, id);
                    if (packageName != null) {
                        // The root must be a MaterialCardView, or this cast throws
                        // ClassCastException.
                        return new ItemAppBinding((MaterialCardView) rootView);
                    }
                }
            }
        }
        // For example, if the icon and name are found but the version text is not, id equals
        // IdRes.appVersion and that name is reported.
        throw new NullPointerException(ByteStrings.text(new byte[]{},
                new byte[]{}).concat(rootView.getResources().getResourceName(id)));
    }

    @NonNull
    public static ItemAppBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemAppBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                         boolean attachToParent) {
        // The parent only supplies layout params; the view is added to it below only when
        // requested.
        View root = inflater.inflate(LayoutRes.item_app, parent, false);
        // Requires a non-null parent when true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    @Override
    public MaterialCardView getRoot() {
        return rootView;
    }
}
