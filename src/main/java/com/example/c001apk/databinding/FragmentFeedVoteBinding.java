/*
 * Gives typed references to the views of the fragment_feed_vote layout so callers can reach them
 * without repeated findViewById calls. inflate builds the view tree and passes it to bind, which
 * looks up twenty-one ids in a fixed order and builds the holder only if every one is found. If
 * any id is missing, bind throws a NullPointerException that names the first missing id. Nine
 * views are kept as final fields, the root among them, and the rest are only checked for presence.
 * The layout's top view must be a CoordinatorLayout, because bind casts to that type.
 */
package com.example.c001apk.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.example.c001apk.util.ByteStrings;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.progressindicator.CircularProgressIndicator;

import app.theme.IdRes;
import app.theme.LayoutRes;

/**
 * Each instance refers to the views of a single inflated tree. All fields are final, so the set of
 * views cannot change after bind returns.
 */
public final class FragmentFeedVoteBinding {
  /**
   * This is the top of the inflated tree. bind casts rootView to CoordinatorLayout, so a layout
   * with any other root type fails there with a ClassCastException.
   */
  public final CoordinatorLayout root;

  public final FrameLayout contentLayout;

  public final TextView errorMessage;

  public final CircularProgressIndicator indicator;

  public final RecyclerView recyclerView;

  public final SwipeRefreshLayout swipeRefresh;

  public final ConstraintLayout tabLayout;

  public final LinearLayout titleProfile;

  public final MaterialToolbar toolBar;

  /**
   * The constructor stores the views without checking them for null. Going through bind is what
   * guarantees that every argument is non-null.
   */
  public FragmentFeedVoteBinding(CoordinatorLayout root,
      FrameLayout contentLayout, TextView errorMessage,
      CircularProgressIndicator indicator, RecyclerView recyclerView,
      SwipeRefreshLayout swipeRefresh, ConstraintLayout tabLayout,
      LinearLayout titleProfile, MaterialToolbar toolBar) {
    this.root = root;
    this.contentLayout = contentLayout;
    this.errorMessage = errorMessage;
    this.indicator = indicator;
    this.recyclerView = recyclerView;
    this.swipeRefresh = swipeRefresh;
    this.tabLayout = tabLayout;
    this.titleProfile = titleProfile;
    this.toolBar = toolBar;
  }

  public CoordinatorLayout getRoot() {
    return root;
  }

  public static FragmentFeedVoteBinding inflate(LayoutInflater inflater) {
    // Because the parent is null, the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  public static FragmentFeedVoteBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. parent is passed only so the inflater can build layout
    // params that fit it. Attaching is done separately below, so bind always receives the layout's
    // own root rather than the parent.
    View root = inflater.inflate(LayoutRes.fragment_feed_vote, parent, false);
    // When this flag is true, parent must be non-null, or addView throws a NullPointerException.
    // The single-argument overload always passes false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any tree that is already inflated, not only one built by inflate. id is reassigned
   * before each lookup, so its value at a break names the view that was not found.
   */
  public static FragmentFeedVoteBinding bind(View rootView) {
    int id;
    // break missingId skips the return at the end of the block and falls through to the throw.
    missingId: {
      id = IdRes.appBar;
      // Lookups run in declaration order. For example, if appBar is found but author is not, id
      // equals IdRes.author when control reaches the throw, so only that first absent view is
      // reported.
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = IdRes.author;
      // author is not stored in a field, but bind still throws if the layout lacks it. Removing
      // the view from the layout therefore breaks binding.
      MaterialButton author = ViewBindings.findChildViewById(rootView, id);
      if (author == null) {
        break missingId;
      }

      id = IdRes.avatar1;
      ShapeableImageView avatar1 = ViewBindings.findChildViewById(rootView, id);
      if (avatar1 == null) {
        break missingId;
      }

      id = IdRes.buttonToggle;
      MaterialButtonToggleGroup buttonToggle = ViewBindings.findChildViewById(rootView, id);
      if (buttonToggle == null) {
        break missingId;
      }

      id = IdRes.contentLayout;
      FrameLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = IdRes.date;
      TextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = IdRes.dateLine;
      MaterialButton dateLine = ViewBindings.findChildViewById(rootView, id);
      if (dateLine == null) {
        break missingId;
      }

      id = IdRes.device;
      TextView device = ViewBindings.findChildViewById(rootView, id);
      if (device == null) {
        break missingId;
      }

      id = IdRes.divider;
      // divider is typed as a plain View, so a view of any class with this id satisfies the check.
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = IdRes.errorMessage;
      TextView errorMessage = ViewBindings.findChildViewById(rootView, id);
      if (errorMessage == null) {
        break missingId;
      }

      id = IdRes.indicator;
      CircularProgressIndicator indicator = ViewBindings.findChildViewById(rootView, id);
      if (indicator == null) {
        break missingId;
      }

      id = IdRes.lastUpdate;
      MaterialButton lastUpdate = ViewBindings.findChildViewById(rootView, id);
      if (lastUpdate == null) {
        break missingId;
      }

      id = IdRes.name1;
      TextView name1 = ViewBindings.findChildViewById(rootView, id);
      if (name1 == null) {
        break missingId;
      }

      id = IdRes.popular;
      MaterialButton popular = ViewBindings.findChildViewById(rootView, id);
      if (popular == null) {
        break missingId;
      }

      id = IdRes.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = IdRes.reply;
      FloatingActionButton reply = ViewBindings.findChildViewById(rootView, id);
      if (reply == null) {
        break missingId;
      }

      id = IdRes.replyCount;
      TextView replyCount = ViewBindings.findChildViewById(rootView, id);
      if (replyCount == null) {
        break missingId;
      }

      id = IdRes.swipeRefresh;
      SwipeRefreshLayout swipeRefresh = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefresh == null) {
        break missingId;
      }

      id = IdRes.tabLayout;
      ConstraintLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = IdRes.titleProfile;
      LinearLayout titleProfile = ViewBindings.findChildViewById(rootView, id);
      if (titleProfile == null) {
        break missingId;
      }

      id = IdRes.toolBar;
      MaterialToolbar toolBar = ViewBindings.findChildViewById(rootView, id);
      if (toolBar == null) {
        break missingId;
      }

      // This line is reached only after all twenty-one lookups succeed. The cast fails if the
      // layout root is not a CoordinatorLayout.
      return new FragmentFeedVoteBinding((CoordinatorLayout) rootView, contentLayout, errorMessage,
          indicator, recyclerView, swipeRefresh, tabLayout, titleProfile, toolBar);
    }
    // id still holds the value assigned just before the failed lookup. getResourceName turns it
    // into a readable package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the ByteStrings.text result followed by the resource name.
    // NullPointerException is unchecked, so callers of bind and inflate need no throws clause.
    throw new NullPointerException(ByteStrings.text(new byte[] {}, new byte[] {}).concat(missingId));
  }
}
