/*
 * Binds the item_history_feed card layout. inflate builds the view from
 * LayoutRes.item_history_feed, and bind looks up six required children in order: avatar, device,
 * expand, message, pubDate and uname. The first one absent stops the checks and raises a
 * NullPointerException naming it; if all are present the root is cast to MaterialCardView and
 * wrapped.
 */
package com.example.c001apk.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import com.example.c001apk.util.ByteStrings;
import com.example.c001apk.view.LinkTextView;
import com.google.android.material.card.MaterialCardView;

import app.theme.IdRes;
import app.theme.LayoutRes;

public final class ItemHistoryFeedBinding {
  public final MaterialCardView rootView;

  public final MaterialCardView getRoot() {
    return rootView;
  }

  public ItemHistoryFeedBinding(MaterialCardView rootView) {
    this.rootView = rootView;
  }

  /**
   * Equivalent to inflating with no parent and no attaching, so the root has no parent layout
   * params.
   */
  public static ItemHistoryFeedBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemHistoryFeedBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is false, so parent, if given, only shapes layout params; attaching happens in
    // addView below.
    View view = inflater.inflate(LayoutRes.item_history_feed, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  public static ItemHistoryFeedBinding bind(View rootView) {
    // Fails with the id of the first required child view that is missing.
    int id;
    missingId: {
      id = IdRes.avatar;
      ImageView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = IdRes.device;
      TextView device = ViewBindings.findChildViewById(rootView, id);
      if (device == null) {
        break missingId;
      }

      id = IdRes.expand;
      ImageButton expand = ViewBindings.findChildViewById(rootView, id);
      if (expand == null) {
        break missingId;
      }

      id = IdRes.message;
      // The local types must match the views in the layout: message and uname are looked up as
      // LinkTextView, so a plain TextView there ends in ClassCastException.
      LinkTextView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      id = IdRes.pubDate;
      TextView pubDate = ViewBindings.findChildViewById(rootView, id);
      if (pubDate == null) {
        break missingId;
      }

      id = IdRes.uname;
      LinkTextView uname = ViewBindings.findChildViewById(rootView, id);
      if (uname == null) {
        break missingId;
      }

      return new ItemHistoryFeedBinding((MaterialCardView) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(ByteStrings.text(new byte[]{},
        new byte[]{}).concat(missingId));
  }
}
