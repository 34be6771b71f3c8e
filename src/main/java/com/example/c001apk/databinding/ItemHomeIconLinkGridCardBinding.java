/*
 * Binds the item_home_icon_link_grid_card card layout, which must contain a CircleIndicator3
 * indicator and a ViewPager2 viewPager; inflate builds the tree, and bind checks indicator first,
 * then viewPager, before wrapping the root as a MaterialCardView.
 */
package com.example.c001apk.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager2.widget.ViewPager2;

import com.example.c001apk.util.ByteStrings;
import com.example.c001apk.view.circleindicator.CircleIndicator3;
import com.google.android.material.card.MaterialCardView;

import app.theme.IdRes;
import app.theme.LayoutRes;

public final class ItemHomeIconLinkGridCardBinding {
  public final MaterialCardView rootView;

  public final MaterialCardView getRoot() {
    return rootView;
  }

  public ItemHomeIconLinkGridCardBinding(MaterialCardView rootView) {
    this.rootView = rootView;
  }

  public static ItemHomeIconLinkGridCardBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemHomeIconLinkGridCardBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Since attachToRoot is false, a given parent only contributes layout params, and the explicit
    // addView attaches the view.
    View view = inflater.inflate(LayoutRes.item_home_icon_link_grid_card, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  public static ItemHomeIconLinkGridCardBinding bind(View rootView) {
    // Fails with the id of the first required child view that is missing.
    int id;
    missingId: {
      // If both are missing the message names indicator, since it is looked up first.
      id = IdRes.indicator;
      CircleIndicator3 indicator = ViewBindings.findChildViewById(rootView, id);
      if (indicator == null) {
        break missingId;
      }

      id = IdRes.viewPager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // A root that is not a MaterialCardView causes ClassCastException here.
      return new ItemHomeIconLinkGridCardBinding((MaterialCardView) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message ends with the missing id's resource name, appended by concat.
    throw new NullPointerException(ByteStrings.text(new byte[]{},
        new byte[]{}).concat(missingId));
  }
}
