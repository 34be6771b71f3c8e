/*
 * Binds a card item for an app update, with an icon, name, info row, bit type, update button, code
 * name, size and update log. bind checks these eight children in that order and throws with the
 * resource name of the first one that is missing. It keeps none of them, so the binding exposes
 * only the MaterialCardView root.
 */
package com.example.c001apk.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.c001apk.util.ByteStrings;
import com.google.android.material.card.MaterialCardView;

import app.theme.IdRes;
import app.theme.LayoutRes;

public final class ItemAppUpdateBinding implements ViewBinding {
    @NonNull
    public final MaterialCardView rootView;

    public ItemAppUpdateBinding(@NonNull MaterialCardView rootView) {
        this.rootView = rootView;
    }

    @NonNull
    public static ItemAppUpdateBinding bind(@NonNull View rootView) {
        // Reassigned before each of the eight lookups, so when the exception is thrown it holds
        // the id of the lookup that failed.
        int id;
        id = IdRes.appIcon;
        ImageView appIcon = ViewBindings.findChildViewById(rootView, id);
        if (appIcon != null) {
            id = IdRes.appName;
            TextView appName = ViewBindings.findChildViewById(rootView, id);
            if (appName != null) {
                id = IdRes.appinfo;
                LinearLayout appinfo = ViewBindings.findChildViewById(rootView, id);
                if (appinfo != null) {
                    id = IdRes.bitType;
                    TextView bitType = ViewBindings.findChildViewById(rootView, id);
                    if (bitType != null) {
                        id = IdRes.btnUpdate;
                        // The update button is checked like the text views; it is not stored, so
                        // no reference to it leaves bind.
                        Button btnUpdate = ViewBindings.findChildViewById(rootView, id);
                        if (btnUpdate != null) {
                            id = IdRes.codeName;
                            TextView codeName = ViewBindings.findChildViewById(rootView, id);
                            if (codeName != null) {
                                id = IdRes.size;
                                TextView size = ViewBindings.findChildViewById(rootView, id);
                                if (size != null) {
                                    id = IdRes.updateLog;
                                    TextView updateLog = ViewBindings.findChildViewById(rootView, id);
                                    if (updateLog != null) {
                                        // The cast requires a MaterialCardView root and is reached
                                        // only after all eight lookups succeed.
                                        return new ItemAppUpdateBinding((MaterialCardView) rootView);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // For example, if the first six children resolve but the size view does not, id equals
        // IdRes.size and that name is appended, even when the update log is missing too.
        throw new NullPointerException(ByteStrings.text(new byte[]{},
                new byte[]{}).concat(rootView.getResources().getResourceName(id)));
    }

    @NonNull
    public static ItemAppUpdateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemAppUpdateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                               boolean attachToParent) {
        // Inflates unattached, so a given parent only shapes the layout params.
        View root = inflater.inflate(LayoutRes.item_app_update, parent, false);
        // A true value assumes a non-null parent, because addView is called on it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding runs after the optional attach, so a missing child throws with the root already
        // in the parent.
        return bind(root);
    }

    @NonNull
    @Override
    public MaterialCardView getRoot() {
        return rootView;
    }
}
