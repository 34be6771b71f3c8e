/*
 * Binds the fab, progress indicator, list and swipe-refresh views of the fragment_home_feed layout
 * into one holder. inflate inflates the layout, attaches it only on request, and hands the root to
 * bind. bind resolves four ids in sequence and throws a NullPointerException naming the first one
 * it cannot find. Unlike the other home layouts, this one has no lookups that are only checked for
 * presence: every view it finds is stored in a field.
 */
package com.example.c001apk.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.example.c001apk.util.ByteStrings;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.progressindicator.CircularProgressIndicator;

import app.theme.IdRes;
import app.theme.LayoutRes;

/**
 * The four view fields are non-null whenever the instance comes from bind.
 */
public final class FragmentHomeFeedBinding {
  public final CoordinatorLayout root;

  /**
   * This is the floating action button that sits in the CoordinatorLayout root.
   */
  public final FloatingActionButton fab;

  public final CircularProgressIndicator indicator;

  public final RecyclerView recyclerView;

  public final SwipeRefreshLayout swipeRefresh;

  public FragmentHomeFeedBinding(CoordinatorLayout root, FloatingActionButton fab,
      CircularProgressIndicator indicator, RecyclerView recyclerView,
      SwipeRefreshLayout swipeRefresh) {
    this.root = root;
    this.fab = fab;
    this.indicator = indicator;
    this.recyclerView = recyclerView;
    this.swipeRefresh = swipeRefresh;
  }

  public CoordinatorLayout getRoot() {
    return root;
  }

  public static FragmentHomeFeedBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentHomeFeedBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater size the root for that container without adding
    // it. Adding the root happens in the next step, only when attachToParent is true.
    View root = inflater.inflate(LayoutRes.fragment_home_feed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup sets id before searching. A failed search breaks to the throw with id still
   * pointing at that view, for example IdRes.recyclerView if only the list is missing.
   */
  public static FragmentHomeFeedBinding bind(View rootView) {
    int id;
    missingId: {
      id = IdRes.fab;
      FloatingActionButton fab = ViewBindings.findChildViewById(rootView, id);
      if (fab == null) {
        break missingId;
      }

      id = IdRes.indicator;
      CircularProgressIndicator indicator = ViewBindings.findChildViewById(rootView, id);
      if (indicator == null) {
        break missingId;
      }

      id = IdRes.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = IdRes.swipeRefresh;
      SwipeRefreshLayout swipeRefresh = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefresh == null) {
        break missingId;
      }

      // The cast relies on the layout's root element being a CoordinatorLayout, and any other root
      // type throws a ClassCastException.
      return new FragmentHomeFeedBinding((CoordinatorLayout) rootView, fab, indicator, recyclerView,
          swipeRefresh);
    }
    // The resource name of the last id tried becomes part of the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(ByteStrings.text(new byte[] {}, new byte[] {}).concat(missingId));
  }
}
