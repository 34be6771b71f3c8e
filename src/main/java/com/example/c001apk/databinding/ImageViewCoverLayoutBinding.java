/*
 * Binds the cover image layout, whose root is a ConstraintLayout. bind requires a child ImageView
 * with the download id but keeps only the root, so callers get the root alone through this
 * binding. If the download view is missing, the resource name of its id goes into the exception.
 */
package com.example.c001apk.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.example.c001apk.util.ByteStrings;

import app.theme.IdRes;
import app.theme.LayoutRes;

public final class ImageViewCoverLayoutBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    public ImageViewCoverLayoutBinding(@NonNull ConstraintLayout rootView) {
        this.rootView = rootView;
    }

    @NonNull
    public static ImageViewCoverLayoutBinding bind(@NonNull View rootView) {
        int id;
        id = IdRes.download;
        // Only checked for presence; no field keeps the reference once bind returns.
        ImageView download = ViewBindings.findChildViewById(rootView, id);
        if (download != null) {
            // Casts the root, so the layout must have a ConstraintLayout at its top.
            return new ImageViewCoverLayoutBinding((ConstraintLayout) rootView);
        }
        // With a single lookup, id can only be IdRes.download at this point.
        throw new NullPointerException(ByteStrings.text(new byte[]{},
                new byte[]{}).concat(rootView.getResources().getResourceName(id)));
    }

    @NonNull
    public static ImageViewCoverLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ImageViewCoverLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                      boolean attachToParent) {
        // Inflates unattached; the parent, if any, supplies layout params, and it must not be null
        // when attachToParent is true.
        View root = inflater.inflate(LayoutRes.image_view_cover_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
