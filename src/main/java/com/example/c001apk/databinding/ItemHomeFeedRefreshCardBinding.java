/*
 * Binds the item_home_feed_refresh_card card layout: inflate builds the view, and bind requires a
 * TextView with id textView under the root before wrapping the root as a MaterialCardView.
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

public final class ItemHomeFeedRefreshCardBinding {
  public final MaterialCardView rootView;

  public final MaterialCardView getRoot() {
    return rootView;
  }

  public ItemHomeFeedRefreshCardBinding(MaterialCardView rootView) {
    this.rootView = rootView;
  }

  public static ItemHomeFeedRefreshCardBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemHomeFeedRefreshCardBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // parent only supplies layout params here because attachToRoot is false; addView attaches the
    // view when attachToParent is true.
    View view = inflater.inflate(LayoutRes.item_home_feed_refresh_card, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  public static ItemHomeFeedRefreshCardBinding bind(View rootView) {
    // On the failure path control leaves the block by break, so the exception message below is
    // built from IdRes.textView.
    TextView textView;
    int id;
    missingId: {
      id = IdRes.textView;
      textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Reached only when the textView lookup succeeded.
      return new ItemHomeFeedRefreshCardBinding((MaterialCardView) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(ByteStrings.text(new byte[]{},
        new byte[]{}).concat(missingId));
  }
}
