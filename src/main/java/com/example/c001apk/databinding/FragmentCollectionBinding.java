/*
 * Gives typed access to the views of the fragment_collection layout: an app bar, a toolbar, a
 * progress indicator and a RecyclerView inside a SwipeRefreshLayout. inflate inflates the layout
 * and passes its root to bind. bind resolves the five ids in order and either returns a binding
 * whose root is the FrameLayout it was given, or throws a NullPointerException naming the first id
 * it could not find.
 */
package com.example.c001apk.databinding;

import androidx.viewbinding.ViewBindings;

import app.theme.IdRes;
import app.theme.LayoutRes;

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
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.progressindicator.CircularProgressIndicator;

public final class FragmentCollectionBinding implements ViewBinding {
  @NonNull
  public final FrameLayout root;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final CircularProgressIndicator indicator;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final MaterialToolbar toolBar;

  /**
   * Keeps each view unchanged; bind calls this only with views it has already found.
   */
  public FragmentCollectionBinding(@NonNull FrameLayout root, @NonNull AppBarLayout appBar,
      @NonNull CircularProgressIndicator indicator, @NonNull RecyclerView recyclerView,
      @NonNull SwipeRefreshLayout swipeRefresh, @NonNull MaterialToolbar toolBar) {
    this.root = root;
    this.appBar = appBar;
    this.indicator = indicator;
    this.recyclerView = recyclerView;
    this.swipeRefresh = swipeRefresh;
    this.toolBar = toolBar;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return root;
  }

  @NonNull
  public static FragmentCollectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so it returns the layout's root rather than parent.
    // When attaching is requested it goes through addView, so bind still sees that root.
    View root = inflater.inflate(LayoutRes.fragment_collection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCollectionBinding bind(@NonNull View rootView) {
    // The first view that is not found leaves the block with its id for the error message.
    int id;
    missingId: {
      // id is updated before each lookup. If recyclerView were missing while appBar and indicator
      // exist, the block is left with id equal to IdRes.recyclerView.
      id = IdRes.appBar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = IdRes.indicator;
      CircularProgressIndicator indicator =
          ViewBindings.findChildViewById(rootView, id);
      if (indicator == null) {
        break missingId;
      }

      id = IdRes.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = IdRes.swipeRefresh;
      SwipeRefreshLayout swipeRefresh =
          ViewBindings.findChildViewById(rootView, id);
      if (swipeRefresh == null) {
        break missingId;
      }

      id = IdRes.toolBar;
      MaterialToolbar toolBar = ViewBindings.findChildViewById(rootView, id);
      if (toolBar == null) {
        break missingId;
      }

      // Reached only once all five views are non-null; the cast fails with ClassCastException for
      // a root that is not a FrameLayout.
      return new FragmentCollectionBinding((FrameLayout) rootView, appBar, indicator, recyclerView,
          swipeRefresh, toolBar);
    }
    // Resolves the numeric id to its resource name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(ByteStrings.text(new byte[]{}, new byte[]{}).concat(missingId));
  }
}
