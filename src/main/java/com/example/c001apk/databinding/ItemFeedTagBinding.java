/*
 * Binds the item_feed_tag layout: inflate builds the view tree and hands it to bind, which checks
 * that iconMiniScrollCard (a ShapeableImageView) and title (a TextView) exist under the root
 * before wrapping the root as a ConstraintLayout.
 */
package com.example.c001apk.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.example.c001apk.util.ByteStrings;
import com.google.android.material.imageview.ShapeableImageView;

import app.theme.IdRes;
import app.theme.LayoutRes;

public final class ItemFeedTagBinding {
  public final ConstraintLayout rootView;

  public final ConstraintLayout getRoot() {
    return rootView;
  }

  public ItemFeedTagBinding(ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  public static ItemFeedTagBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemFeedTagBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater uses parent only for layout params;
    // attaching is done by addView below, which needs a non-null parent when attachToParent is
    // true.
    View view = inflater.inflate(LayoutRes.item_feed_tag, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  public static ItemFeedTagBinding bind(View rootView) {
    // Fails with the id of the first required child view that is missing.
    int id;
    // Each break jumps past the return to the throw, with id still holding the last id looked up.
    missingId: {
      id = IdRes.iconMiniScrollCard;
      ShapeableImageView iconMiniScrollCard = ViewBindings.findChildViewById(rootView, id);
      if (iconMiniScrollCard == null) {
        break missingId;
      }

      id = IdRes.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new ItemFeedTagBinding((ConstraintLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(ByteStrings.text(new byte[]{},
        new byte[]{}).concat(missingId));
  }
}
