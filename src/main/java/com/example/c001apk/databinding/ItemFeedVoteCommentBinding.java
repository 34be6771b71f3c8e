/*
 * Binds the item_feed_vote_comment layout: inflate builds it, and bind checks that the two
 * LinearAdapterLayout children leftComment and rightComment exist, in that order, before wrapping
 * the root as a LinearLayout.
 */
package com.example.c001apk.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.example.c001apk.util.ByteStrings;
import com.example.c001apk.view.LinearAdapterLayout;

import app.theme.IdRes;
import app.theme.LayoutRes;

public final class ItemFeedVoteCommentBinding {
  public final LinearLayout rootView;

  public final LinearLayout getRoot() {
    return rootView;
  }

  public ItemFeedVoteCommentBinding(LinearLayout rootView) {
    this.rootView = rootView;
  }

  public static ItemFeedVoteCommentBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemFeedVoteCommentBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // parent is passed only for layout params since attachToRoot is false; addView attaches the
    // view when asked, which requires a non-null parent.
    View view = inflater.inflate(LayoutRes.item_feed_vote_comment, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  public static ItemFeedVoteCommentBinding bind(View rootView) {
    // Fails with the id of the first required child view that is missing.
    int id;
    missingId: {
      // If both columns are missing, leftComment is the one reported because it is looked up
      // first.
      id = IdRes.leftComment;
      LinearAdapterLayout leftComment = ViewBindings.findChildViewById(rootView, id);
      if (leftComment == null) {
        break missingId;
      }

      id = IdRes.rightComment;
      LinearAdapterLayout rightComment = ViewBindings.findChildViewById(rootView, id);
      if (rightComment == null) {
        break missingId;
      }

      // The cast needs the inflated root to be a LinearLayout, or ClassCastException is thrown.
      return new ItemFeedVoteCommentBinding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(ByteStrings.text(new byte[]{},
        new byte[]{}).concat(missingId));
  }
}
