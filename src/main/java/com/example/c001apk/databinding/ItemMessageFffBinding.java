/*
 * Inflates and validates the fans, feed and follow counters card. Its root is a MaterialCardView.
 * Bind looks up nine children in a fixed order and stops at the first one that is missing,
 * reporting that one's resource name. Only the root is stored.
 */
package com.example.c001apk.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.example.c001apk.util.ByteStrings;
import com.google.android.material.card.MaterialCardView;

import app.theme.IdRes;
import app.theme.LayoutRes;

public final class ItemMessageFffBinding {
  /**
   * Root card, exposed through getRoot.
   */
  public final MaterialCardView rootView;

  public ItemMessageFffBinding(MaterialCardView rootView) {
    this.rootView = rootView;
  }

  public MaterialCardView getRoot() {
    return rootView;
  }

  public static ItemMessageFffBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemMessageFffBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here, and attaching is left to the explicit
    // addView below.
    View root = inflater.inflate(LayoutRes.item_message_fff, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemMessageFffBinding bind(View rootView) {

    // Updated before each lookup, so after a failed check it holds exactly the ID that was not
    // found.
    int id;

    // A break skips the return and reaches the exception. Because the checks run in order, only
    // the first missing child is reported, even when several are absent.
    missingId: {
      id = IdRes.fansCount;
      TextView fansCount = ViewBindings.findChildViewById(rootView, id);
      if (fansCount == null) {
        break missingId;
      }

      id = IdRes.fansLayout;
      // The generic lookup result is cast on assignment, so a child with this ID that is not a
      // LinearLayout throws ClassCastException rather than being reported as missing.
      LinearLayout fansLayout = ViewBindings.findChildViewById(rootView, id);
      if (fansLayout == null) {
        break missingId;
      }

      id = IdRes.fansTitle;
      TextView fansTitle = ViewBindings.findChildViewById(rootView, id);
      if (fansTitle == null) {
        break missingId;
      }

      id = IdRes.feedCount;
      TextView feedCount = ViewBindings.findChildViewById(rootView, id);
      if (feedCount == null) {
        break missingId;
      }

      id = IdRes.feedLayout;
      LinearLayout feedLayout = ViewBindings.findChildViewById(rootView, id);
      if (feedLayout == null) {
        break missingId;
      }

      id = IdRes.feedTitle;
      TextView feedTitle = ViewBindings.findChildViewById(rootView, id);
      if (feedTitle == null) {
        break missingId;
      }

      id = IdRes.followCount;
      TextView followCount = ViewBindings.findChildViewById(rootView, id);
      if (followCount == null) {
        break missingId;
      }

      id = IdRes.followLayout;
      LinearLayout followLayout = ViewBindings.findChildViewById(rootView, id);
      if (followLayout == null) {
        break missingId;
      }

      id = IdRes.followTitle;
      TextView followTitle = ViewBindings.findChildViewById(rootView, id);
      if (followTitle == null) {
        break missingId;
      }

      // The root itself is cast only after all children pass, so a root that is not a
      // MaterialCardView fails here.
      return new ItemMessageFffBinding((MaterialCardView) rootView);
    }
    // Turns the numeric ID into its package-qualified resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(ByteStrings.text(new byte[]{}, new byte[]{}).concat(missingId));
  }
}
