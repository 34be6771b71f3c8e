/*
 * Binds the collection list item layout, whose root is a MaterialCardView. Both inflate overloads
 * load the layout and send its root through bind. bind looks up six children in a fixed order and
 * stops at the first one that is absent. The single-argument inflate passes a null parent and does
 * not attach, so the caller must add the returned root to a container itself.
 */
package com.example.c001apk.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.example.c001apk.util.ByteStrings;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;

import app.theme.IdRes;
import app.theme.LayoutRes;

public final class ItemCollectionListItemBinding {
    public final MaterialCardView rootView;

    public ItemCollectionListItemBinding(MaterialCardView rootView) {
        this.rootView = rootView;
    }

    public MaterialCardView getRoot() {
        return rootView;
    }

    public static ItemCollectionListItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ItemCollectionListItemBinding inflate(LayoutInflater inflater,
                                                        ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the inflater from adding the view, while a non-null parent still
        // produces matching layout params. The addView below does the attaching.
        final View root = inflater.inflate(LayoutRes.item_collection_list_item, parent, false);

        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ItemCollectionListItemBinding bind(View rootView) {
        // Each required child must exist; otherwise the missing id's resource name is reported.
        int id;
        // Each lookup assigns id before it tests the result, so on any break id names the child
        // that failed. For example, if contentNum is found but cover is absent, the block exits
        // with id equal to IdRes.cover, and followNum and later children are never checked.
        missingId: {
            id = IdRes.contentNum;
            TextView contentNum = ViewBindings.findChildViewById(rootView, id);
            if (contentNum == null) {
                break missingId;
            }

            id = IdRes.cover;
            ShapeableImageView cover = ViewBindings.findChildViewById(rootView, id);
            if (cover == null) {
                break missingId;
            }

            id = IdRes.description;
            TextView description = ViewBindings.findChildViewById(rootView, id);
            if (description == null) {
                break missingId;
            }

            id = IdRes.followNum;
            TextView followNum = ViewBindings.findChildViewById(rootView, id);
            if (followNum == null) {
                break missingId;
            }

            id = IdRes.mode;
            TextView mode = ViewBindings.findChildViewById(rootView, id);
            if (mode == null) {
                break missingId;
            }

            id = IdRes.title;
            TextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            // This is reached only when all six lookups succeeded. The cast throws
            // ClassCastException if the layout root is not a MaterialCardView.
            return new ItemCollectionListItemBinding((MaterialCardView) rootView);
        }
        // getResourceName turns the numeric id into its full resource name, or throws
        // Resources.NotFoundException if these resources do not know the id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(ByteStrings.text(new byte[]{},
                new byte[]{}).concat(missingId));
    }
}
