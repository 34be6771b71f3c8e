/*
 * Binds the settings screen: an app bar, a container for a fragment and a toolbar under a
 * CoordinatorLayout root. inflate builds the tree from the fragment_settings layout and hands it
 * to bind. bind requires all three children but keeps only the toolbar, so the container is
 * confirmed to exist without any reference to it being exposed.
 */
package com.example.c001apk.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;

import com.example.c001apk.util.ByteStrings;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;

import app.theme.IdRes;
import app.theme.LayoutRes;

public final class FragmentSettingsBinding implements ViewBinding {
    @NonNull
    public final CoordinatorLayout rootView;
    @NonNull
    public final MaterialToolbar toolbar;

    public FragmentSettingsBinding(@NonNull CoordinatorLayout rootView, @NonNull MaterialToolbar toolbar) {
        this.rootView = rootView;
        this.toolbar = toolbar;
    }

    @NonNull
    public static FragmentSettingsBinding bind(@NonNull View rootView) {
        // Keeps the id of the current lookup so that the thrown message can name the child that
        // was missing.
        int id;
        id = IdRes.appBar;
        AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
        if (appBarLayout != null) {
            id = IdRes.settingsContainer;
            // Checked in second place, so a missing container is reported even when the toolbar is
            // also absent.
            FragmentContainerView view = ViewBindings.findChildViewById(rootView, id);
            if (view != null) {
                id = IdRes.toolBar;
                MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
                if (toolbar != null) {
                    // The root must be a CoordinatorLayout for this cast to succeed.
                    return new FragmentSettingsBinding((CoordinatorLayout) rootView, toolbar);
                }
            }
        }
        // If the app bar resolves but the container does not, id equals IdRes.settingsContainer
        // and its resource name is appended.
        throw new NullPointerException(ByteStrings.text(new byte[]{},
                new byte[]{}).concat(rootView.getResources().getResourceName(id)));
    }

    @NonNull
    public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                  boolean attachToParent) {
        // The parent only provides layout params here; it is attached in the next step only when
        // requested, and then it must not be null.
        View root = inflater.inflate(LayoutRes.fragment_settings, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    @Override
    public CoordinatorLayout getRoot() {
        return rootView;
    }
}
