/*
 * Binds the activity_main layout, exposing a bottom navigation view and a ViewPager2 as final
 * fields. inflate builds the tree from LayoutRes.activity_main and passes the root to bind. bind
 * resolves both IDs in order and throws with the resource name of the first missing one.
 */
package com.example.c001apk.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager2.widget.ViewPager2;

import app.theme.IdRes;
import app.theme.LayoutRes;

import com.example.c001apk.util.ByteStrings;

public final class ActivityMainBinding {
  /**
   * The root is kept as a plain View, so bind needs no cast and accepts any root type.
   */
  @NonNull
  public final View rootView;

  /**
   * Typed only as View, so any widget under the bottomNav ID satisfies bind.
   */
  @NonNull
  public final View bottomNav;

  @NonNull
  public final ViewPager2 viewPager;

  public ActivityMainBinding(@NonNull View rootView, @NonNull View bottomNav,
      @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.bottomNav = bottomNav;
    this.viewPager = viewPager;
  }

  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false so the returned view is the layout root; parent, when given, only shapes
    // its layout params.
    View root = inflater.inflate(LayoutRes.activity_main, parent, false);
    if (attachToParent) {
      // parent must be non-null when attaching.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required child view that is missing.
    int id;
    missingId: {
      id = IdRes.bottomNav;
      View bottomNav = ViewBindings.findChildViewById(rootView, id);
      if (bottomNav == null) {
        break missingId;
      }

      id = IdRes.viewPager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      return new ActivityMainBinding(rootView, bottomNav, viewPager);
    }
    // Reached only through a break: if the pager alone is absent, id is IdRes.viewPager and the
    // message ends with that resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(ByteStrings.text(new byte[]{},
        new byte[]{}).concat(missingId));
  }
}
