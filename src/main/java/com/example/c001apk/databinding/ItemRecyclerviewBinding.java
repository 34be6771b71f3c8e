/*
 * Wraps the item layout whose root is itself a RecyclerView. Bind checks for no children, only
 * that the root is non-null and is a RecyclerView.
 */
package com.example.c001apk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.example.c001apk.util.ByteStrings;

import app.theme.LayoutRes;

public final class ItemRecyclerviewBinding {
  public final RecyclerView rootView;

  public ItemRecyclerviewBinding(RecyclerView rootView) {
    this.rootView = rootView;
  }

  public RecyclerView getRoot() {
    return rootView;
  }

  public static ItemRecyclerviewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemRecyclerviewBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(LayoutRes.item_recyclerview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemRecyclerviewBinding bind(View rootView) {
    // The one explicit null check among these bindings. The message comes from ByteStrings and
    // carries no resource name.
    if (rootView == null) {
      throw new NullPointerException(ByteStrings.text(new byte[]{}, new byte[]{}));
    }

    // Throws ClassCastException if the inflated root is not a RecyclerView.
    RecyclerView view = (RecyclerView) rootView;
    return new ItemRecyclerviewBinding(view);
  }
}
