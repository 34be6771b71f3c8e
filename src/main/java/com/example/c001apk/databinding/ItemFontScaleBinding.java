/*
 * Binds the item_font_scale layout, a LinearLayout expected to hold a TextView fontScale and a
 * Slider slider; inflate builds the tree, and bind checks both children, fontScale first, before
 * wrapping the root.
 */
package com.example.c001apk.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.example.c001apk.util.ByteStrings;
import com.google.android.material.slider.Slider;

import app.theme.IdRes;
import app.theme.LayoutRes;

public final class ItemFontScaleBinding {
  public final LinearLayout rootView;

  public final LinearLayout getRoot() {
    return rootView;
  }

  public ItemFontScaleBinding(LinearLayout rootView) {
    this.rootView = rootView;
  }

  public static ItemFontScaleBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemFontScaleBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so the explicit addView decides; that call
    // needs a non-null parent.
    View view = inflater.inflate(LayoutRes.item_font_scale, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  public static ItemFontScaleBinding bind(View rootView) {
    // Fails with the id of the first required child view that is missing.
    int id;
    missingId: {
      id = IdRes.fontScale;
      TextView fontScale = ViewBindings.findChildViewById(rootView, id);
      if (fontScale == null) {
        break missingId;
      }

      id = IdRes.slider;
      // findChildViewById returns its result as the declared type, so a child with this id that is
      // not a Slider fails with ClassCastException rather than being reported as missing.
      Slider slider = ViewBindings.findChildViewById(rootView, id);
      if (slider == null) {
        break missingId;
      }

      return new ItemFontScaleBinding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(ByteStrings.text(new byte[]{},
        new byte[]{}).concat(missingId));
  }
}
