/*
 * Binds the search screen layout into one object with typed references to its buttons, text field,
 * history area, list and toolbar. inflate builds the view tree from the fragment_search layout and
 * hands it to bind. bind looks up each required child by id in a fixed order and stops at the
 * first one it cannot find, throwing with that child's resource name. When bind succeeds, every
 * field points at a view that was found in the tree, and the fields never change afterwards.
 */
package com.example.c001apk.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.example.c001apk.util.ByteStrings;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;

import app.theme.IdRes;
import app.theme.LayoutRes;

public final class FragmentSearchBinding implements ViewBinding {
    @NonNull
    public final ImageButton clearAllButton;
    @NonNull
    public final ImageButton clearButton;
    @NonNull
    public final EditText editText;
    @NonNull
    public final LinearLayout historyLayout;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final ImageButton searchButton;
    @NonNull
    public final MaterialToolbar toolbar;
    @NonNull
    public final LinearLayout rootView;

    /**
     * Stores the references without checking them; bind is the path that first confirms each view
     * exists in the tree.
     */
    public FragmentSearchBinding(@NonNull LinearLayout rootView, @NonNull ImageButton clearButton,
                                  @NonNull ImageButton clearAllButton, @NonNull EditText editText,
                                  @NonNull LinearLayout historyLayout, @NonNull RecyclerView recyclerView,
                                  @NonNull ImageButton searchButton, @NonNull MaterialToolbar toolbar) {
        this.rootView = rootView;
        this.clearButton = clearButton;
        this.clearAllButton = clearAllButton;
        this.editText = editText;
        this.historyLayout = historyLayout;
        this.recyclerView = recyclerView;
        this.searchButton = searchButton;
        this.toolbar = toolbar;
    }

    @NonNull
    public static FragmentSearchBinding bind(@NonNull  View rootView) {
        // Holds the id of the lookup in progress, so that when a lookup fails the exception below
        // names the view that was missing, not the last one found.
        int id;
        id = IdRes.appBar;
        // The app bar is only checked for presence and is not kept in a field, yet a layout
        // without it still fails to bind.
        AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
        if (appBarLayout != null) {
            id = IdRes.clear;
            ImageButton clearButton = ViewBindings.findChildViewById(rootView, id);
            if (clearButton != null) {
                id = IdRes.clearAll;
                ImageButton clearAllButton = ViewBindings.findChildViewById(rootView, id);
                if (clearAllButton != null) {
                    id = IdRes.editText;
                    EditText editText = ViewBindings.findChildViewById(rootView, id);
                    if (editText != null) {
                        id = IdRes.historyLayout;
                        LinearLayout historyLayout = ViewBindings.findChildViewById(rootView, id);
                        if (historyLayout != null) {
                            id = IdRes.recyclerView;
                            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
                            if (recyclerView != null) {
                                id = IdRes.search;
                                ImageButton searchButton = ViewBindings.findChildViewById(rootView, id);
                                if (searchButton != null) {
                                    id = IdRes.toolBar;
                                    MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
                                    if (toolbar != null) {
                                        // The root is cast to LinearLayout, so a tree with another
                                        // root type throws ClassCastException, but only after all
                                        // eight lookups have succeeded.
                                        return new FragmentSearchBinding((LinearLayout) rootView, clearButton,
                                                clearAllButton, editText, historyLayout, recyclerView, searchButton,
                                                toolbar);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null. For example, if the app bar and clear button
        // resolve but clearAll does not, id still equals IdRes.clearAll, and that resource name is
        // appended to the message.
        throw new NullPointerException(ByteStrings.text(new byte[]{},
                new byte[]{}).concat(rootView.getResources().getResourceName(id)));
    }

    @NonNull
    public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                boolean attachToParent) {
        // Passes false for attaching even when a parent is given, so the parent only supplies
        // layout params; attaching is done in a separate step below.
        View root = inflater.inflate(LayoutRes.fragment_search, parent, false);
        // A true attachToParent needs a non-null parent, because addView is called on it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding runs after attaching, so if a child is missing the exception is thrown with the
        // root already added to the parent.
        return bind(root);
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }
}
