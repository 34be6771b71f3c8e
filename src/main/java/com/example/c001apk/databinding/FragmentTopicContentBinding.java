/*
 * Binds a content list layout: a RecyclerView, a swipe-to-refresh container and a circular
 * progress indicator under a FrameLayout root. inflate builds the tree from the
 * fragment_topic_content layout and hands it to bind. bind resolves the indicator, the list and
 * the refresh container in that order and throws on the first one that is missing. All three are
 * kept as fields.
 */
package com.example.c001apk.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.example.c001apk.util.ByteStrings;
import com.google.android.material.progressindicator.CircularProgressIndicator;

import app.theme.IdRes;
import app.theme.LayoutRes;

public final class FragmentTopicContentBinding implements ViewBinding {
    @NonNull
    public final CircularProgressIndicator indicator;
    @NonNull
    public final FrameLayout rootView;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final SwipeRefreshLayout swipeRefresh;

    public FragmentTopicContentBinding(@NonNull FrameLayout rootView,
                                        @NonNull CircularProgressIndicator indicator,
                                        @NonNull RecyclerView recyclerView,
                                        @NonNull SwipeRefreshLayout swipeRefresh) {
        this.rootView = rootView;
        this.indicator = indicator;
        this.recyclerView = recyclerView;
        this.swipeRefresh = swipeRefresh;
    }

    @NonNull
    public static FragmentTopicContentBinding bind(@NonNull View rootView) {
        // Holds the id of the lookup in progress so the failure message points at the missing
        // child.
        int id;
        id = IdRes.indicator;
        CircularProgressIndicator indicator = ViewBindings.findChildViewById(rootView, id);
        if (indicator != null) {
            id = IdRes.recyclerView;
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView != null) {
                id = IdRes.swipeRefresh;
                SwipeRefreshLayout swipeRefresh = ViewBindings.findChildViewById(rootView, id);
                if (swipeRefresh != null) {
                    // Succeeds only when the root is a FrameLayout; any other root type throws
                    // ClassCastException.
                    return new FragmentTopicContentBinding((FrameLayout) rootView, indicator, recyclerView,
                            swipeRefresh);
                }
            }
        }
        // For example, a tree with the indicator but no RecyclerView leaves id as
        // IdRes.recyclerView, and that name is reported.
        throw new NullPointerException(ByteStrings.text(new byte[]{},
                new byte[]{}).concat(rootView.getResources().getResourceName(id)));
    }

    @NonNull
    public static FragmentTopicContentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentTopicContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                      boolean attachToParent) {
        // Any parent only supplies layout params; attaching happens in a separate step when the
        // caller requests it.
        View root = inflater.inflate(LayoutRes.fragment_topic_content, parent, false);
        // A true value requires a non-null parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    @Override
    public FrameLayout getRoot() {
        return rootView;
    }
}
