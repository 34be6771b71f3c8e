/*
 * Provides typed access to the profile, level, login, list and toolbar views of the
 * fragment_message layout. inflate creates the tree and calls bind, which searches twelve ids in a
 * fixed order and constructs the holder only when all are found. The first id that is not found is
 * named in a thrown NullPointerException. Ten views plus the CoordinatorLayout root are stored,
 * while appBar and profileLayout are only required to exist.
 */
package com.example.c001apk.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.example.c001apk.util.ByteStrings;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.progressindicator.LinearProgressIndicator;

import app.theme.IdRes;
import app.theme.LayoutRes;

public final class FragmentMessageBinding {
  public final CoordinatorLayout root;

  /**
   * avatar and the text views below are all guaranteed non-null when the holder comes from bind.
   */
  public final ShapeableImageView avatar;

  public final Button clickToLogin;

  public final TextView exp;

  public final TextView level;

  public final LinearLayout levelLayout;

  public final TextView name;

  /**
   * This is a LinearProgressIndicator, unlike the circular indicators in the other bindings, so
   * its progress is shown along a bar.
   */
  public final LinearProgressIndicator progress;

  public final RecyclerView recyclerView;

  public final SwipeRefreshLayout swipeRefresh;

  public final MaterialToolbar toolBar;

  /**
   * Arguments are assigned in the same order bind passes them. Reordering them here without
   * changing bind would put views in the wrong fields, where the types match.
   */
  public FragmentMessageBinding(CoordinatorLayout root,
      ShapeableImageView avatar, Button clickToLogin, TextView exp,
      TextView level, LinearLayout levelLayout, TextView name,
      LinearProgressIndicator progress, RecyclerView recyclerView,
      SwipeRefreshLayout swipeRefresh, MaterialToolbar toolBar) {
    this.root = root;
    this.avatar = avatar;
    this.clickToLogin = clickToLogin;
    this.exp = exp;
    this.level = level;
    this.levelLayout = levelLayout;
    this.name = name;
    this.progress = progress;
    this.recyclerView = recyclerView;
    this.swipeRefresh = swipeRefresh;
    this.toolBar = toolBar;
  }

  public CoordinatorLayout getRoot() {
    return root;
  }

  public static FragmentMessageBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentMessageBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflation uses the parent only to build layout params. The root is attached in the next step
    // only when attachToParent is true, and then parent must be non-null.
    View root = inflater.inflate(LayoutRes.fragment_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * bind succeeds only if the layout holds all twelve ids. A view renamed in the layout must be
   * renamed here as well.
   */
  public static FragmentMessageBinding bind(View rootView) {
    int id;
    missingId: {
      id = IdRes.appBar;
      // appBar is looked up but not kept. A layout without it still makes bind throw, with
      // IdRes.appBar in the message.
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = IdRes.avatar;
      ShapeableImageView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = IdRes.clickToLogin;
      Button clickToLogin = ViewBindings.findChildViewById(rootView, id);
      if (clickToLogin == null) {
        break missingId;
      }

      id = IdRes.exp;
      // exp, level and name are all TextViews, so only the constructor's argument order ties each
      // one to its field.
      TextView exp = ViewBindings.findChildViewById(rootView, id);
      if (exp == null) {
        break missingId;
      }

      id = IdRes.level;
      TextView level = ViewBindings.findChildViewById(rootView, id);
      if (level == null) {
        break missingId;
      }

      id = IdRes.levelLayout;
      LinearLayout levelLayout = ViewBindings.findChildViewById(rootView, id);
      if (levelLayout == null) {
        break missingId;
      }

      id = IdRes.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = IdRes.profileLayout;
      // profileLayout is only checked for presence and is not passed to the constructor. Its
      // absence still ends the bind here.
      ConstraintLayout profileLayout = ViewBindings.findChildViewById(rootView, id);
      if (profileLayout == null) {
        break missingId;
      }

      id = IdRes.progress;
      LinearProgressIndicator progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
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

      id = IdRes.toolBar;
      MaterialToolbar toolBar = ViewBindings.findChildViewById(rootView, id);
      if (toolBar == null) {
        break missingId;
      }

      // This line runs only when no lookup returned null. The cast to CoordinatorLayout fails if
      // the layout's root has another type.
      return new FragmentMessageBinding((CoordinatorLayout) rootView, avatar, clickToLogin, exp,
          level, levelLayout, name, progress, recyclerView, swipeRefresh, toolBar);
    }
    // id holds the last id tried, which is the one whose view was absent, and its resource name is
    // added to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(ByteStrings.text(new byte[] {}, new byte[] {}).concat(missingId));
  }
}
