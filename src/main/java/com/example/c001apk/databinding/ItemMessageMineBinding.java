/*
 * Inflates the "mine" menu card and requires its six LinearLayout rows, from fav through reply, to
 * be present under the MaterialCardView root. The inflate overloads delegate to bind. Bind reports
 * the first absent row by resource name through a NullPointerException.
 */
package com.example.c001apk.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.example.c001apk.util.ByteStrings;
import com.google.android.material.card.MaterialCardView;

import app.theme.IdRes;
import app.theme.LayoutRes;

public final class ItemMessageMineBinding {
  /**
   * Root card of the layout, the only view the binding holds.
   */
  public final MaterialCardView rootView;

  public ItemMessageMineBinding(MaterialCardView rootView) {
    this.rootView = rootView;
  }

  public MaterialCardView getRoot() {
    return rootView;
  }

  public static ItemMessageMineBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemMessageMineBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Adds to the parent by hand only when attachToParent is true, so a null parent is allowed
    // only in the detached case.
    View root = inflater.inflate(LayoutRes.item_message_mine, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemMessageMineBinding bind(View rootView) {

    int id;

    // Labeled block: a break jumps to the resource-name lookup and throw after it, while a full
    // pass returns the binding.
    missingId: {
      // Each row is expected to be a LinearLayout. A view with a matching ID but a different type
      // fails the cast with ClassCastException.
      id = IdRes.favLayout;
      LinearLayout favLayout = ViewBindings.findChildViewById(rootView, id);
      if (favLayout == null) {
        break missingId;
      }

      id = IdRes.freqLayout;
      LinearLayout freqLayout = ViewBindings.findChildViewById(rootView, id);
      if (freqLayout == null) {
        break missingId;
      }

      id = IdRes.historyLayout;
      LinearLayout historyLayout = ViewBindings.findChildViewById(rootView, id);
      if (historyLayout == null) {
        break missingId;
      }

      id = IdRes.likeLayout;
      LinearLayout likeLayout = ViewBindings.findChildViewById(rootView, id);
      if (likeLayout == null) {
        break missingId;
      }

      id = IdRes.localFavLayout;
      LinearLayout localFavLayout = ViewBindings.findChildViewById(rootView, id);
      if (localFavLayout == null) {
        break missingId;
      }

      id = IdRes.replyLayout;
      LinearLayout replyLayout = ViewBindings.findChildViewById(rootView, id);
      if (replyLayout == null) {
        break missingId;
      }

      // Reached only when all six rows were found. A root of another type throws
      // ClassCastException here.
      return new ItemMessageMineBinding((MaterialCardView) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(ByteStrings.text(new byte[]{}, new byte[]{}).concat(missingId));
  }
}
