/*
 * Inflates the search-history row, whose root is a ConstraintLayout, and requires a delete button
 * and a keyword text under it. Bind checks the two in that order and raises a NullPointerException
 * naming the first one missing.
 */
package com.example.c001apk.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.example.c001apk.util.ByteStrings;

import app.theme.IdRes;
import app.theme.LayoutRes;

public final class ItemSearchHistoryBinding {
  public final ConstraintLayout rootView;

  public ItemSearchHistoryBinding(ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ItemSearchHistoryBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemSearchHistoryBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params while the inflater leaves it unattached. The addView below
    // attaches it only on request.
    View root = inflater.inflate(LayoutRes.item_search_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemSearchHistoryBinding bind(View rootView) {

    int id;

    // If delete is missing, keyWord is never looked up and id stays IdRes.delete for the message.
    missingId: {
      id = IdRes.delete;
      ImageButton delete = ViewBindings.findChildViewById(rootView, id);
      if (delete == null) {
        break missingId;
      }

      id = IdRes.keyWord;
      TextView keyWord = ViewBindings.findChildViewById(rootView, id);
      if (keyWord == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws.
      return new ItemSearchHistoryBinding((ConstraintLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(ByteStrings.text(new byte[]{}, new byte[]{}).concat(missingId));
  }
}
