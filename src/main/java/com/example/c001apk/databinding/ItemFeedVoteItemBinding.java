/*
 * Binds the item_feed_vote_item card layout: inflate builds the view, and bind requires a TextView
 * with id title under the root, then wraps the root as a MaterialCardView.
 */
package com.example.c001apk.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.example.c001apk.util.ByteStrings;
import com.google.android.material.card.MaterialCardView;

import app.theme.IdRes;
import app.theme.LayoutRes;

public final class ItemFeedVoteItemBinding {
  public final MaterialCardView rootView;

  public final MaterialCardView getRoot() {
    return rootView;
  }

  public ItemFeedVoteItemBinding(MaterialCardView rootView) {
    this.rootView = rootView;
  }

  public static ItemFeedVoteItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemFeedVoteItemBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is false, so parent contributes only layout params, and addView attaches the
    // view when attachToParent is true.
    View view = inflater.inflate(LayoutRes.item_feed_vote_item, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  public static ItemFeedVoteItemBinding bind(View rootView) {
    // Fails with the id of the required child view if it is missing.
    int id;
    // With a single lookup, the block either returns the binding or breaks to the throw with id
    // equal to IdRes.title.
    missingId: {
      id = IdRes.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new ItemFeedVoteItemBinding((MaterialCardView) rootView);
    }
    // The resource name of the failing id is appended to the message text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(ByteStrings.text(new byte[]{},
        new byte[]{}).concat(missingId));
  }
}
