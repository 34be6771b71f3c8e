/*
 * Inflates the list footer, a FrameLayout that holds a circular progress indicator and a no-more
 * text. Bind casts the root first and then requires both children, reporting the first missing one
 * by resource name.
 */
package com.example.c001apk.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.example.c001apk.util.ByteStrings;
import com.google.android.material.progressindicator.CircularProgressIndicator;

import app.theme.IdRes;
import app.theme.LayoutRes;

public final class ItemRvFooterBinding {
  public final FrameLayout rootView;

  public ItemRvFooterBinding(FrameLayout rootView) {
    this.rootView = rootView;
  }

  public FrameLayout getRoot() {
    return rootView;
  }

  public static ItemRvFooterBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemRvFooterBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(LayoutRes.item_rv_footer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemRvFooterBinding bind(View rootView) {

    int id;

    missingId: {
      // Unlike the other bindings, the root is cast before any lookup. A root that is not a
      // FrameLayout throws ClassCastException before any child is checked, and a null root passes
      // the cast and fails later.
      FrameLayout view = (FrameLayout) rootView;

      id = IdRes.indicator;
      CircularProgressIndicator indicator = ViewBindings.findChildViewById(rootView, id);
      if (indicator == null) {
        break missingId;
      }

      id = IdRes.noMore;
      TextView noMore = ViewBindings.findChildViewById(rootView, id);
      if (noMore == null) {
        break missingId;
      }

      // Returns the already cast root once both the indicator and noMore are found.
      return new ItemRvFooterBinding(view);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(ByteStrings.text(new byte[]{}, new byte[]{}).concat(missingId));
  }
}
