/*
 * Binds the search result screen: an app bar, a tab bar, a toolbar and a ViewPager2 under a
 * CoordinatorLayout root. bind checks for the app bar first and then resolves the tab layout, the
 * toolbar and the pager in that order. It throws with the resource name of the first missing one.
 * The app bar is required but is not stored, so the binding keeps only the root and the three
 * children.
 */
package com.example.c001apk.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.example.c001apk.util.ByteStrings;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.tabs.TabLayout;

import app.theme.IdRes;
import app.theme.LayoutRes;

public final class FragmentSearchResultBinding implements ViewBinding {
    @NonNull
    public final CoordinatorLayout rootView;
    @NonNull
    public final TabLayout tabLayout;
    @NonNull
    public final MaterialToolbar toolbar;
    @NonNull
    public final ViewPager2 viewPager;

    public FragmentSearchResultBinding(@NonNull CoordinatorLayout rootView,
                                        @NonNull TabLayout tabLayout, @NonNull MaterialToolbar toolbar,
                                        @NonNull ViewPager2 viewPager) {
        this.rootView = rootView;
        this.tabLayout = tabLayout;
        this.toolbar = toolbar;
        this.viewPager = viewPager;
    }

    @NonNull
    public static FragmentSearchResultBinding bind(@NonNull View rootView) {
        // Updated before each lookup, so its value at the throw is always the id of the lookup
        // that failed.
        int id;
        id = IdRes.appBar;
        // Only checked for presence; a layout whose tabs and pager exist but whose app bar is
        // missing still fails here.
        AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
        if (appBarLayout != null) {
            id = IdRes.tabLayout;
            TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
            if (tabLayout != null) {
                id = IdRes.toolBar;
                MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
                if (toolbar != null) {
                    id = IdRes.viewPager;
                    ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
                    if (viewPager != null) {
                        // Casts the root to CoordinatorLayout, so the tree must have that root
                        // type.
                        return new FragmentSearchResultBinding((CoordinatorLayout) rootView, tabLayout,
                                toolbar, viewPager);
                    }
                }
            }
        }
        // For example, if the first three lookups succeed and the pager is absent, id holds
        // IdRes.viewPager and that resource name is reported.
        throw new NullPointerException(ByteStrings.text(new byte[]{},
                new byte[]{}).concat(rootView.getResources().getResourceName(id)));
    }

    @NonNull
    public static FragmentSearchResultBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentSearchResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                      boolean attachToParent) {
        // Inflates without attaching, so a given parent only shapes the layout params; attaching
        // happens below when requested.
        View root = inflater.inflate(LayoutRes.fragment_search_result, parent, false);
        // A true value assumes a non-null parent.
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
