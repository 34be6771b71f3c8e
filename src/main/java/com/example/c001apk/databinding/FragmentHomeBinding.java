/*
 * Holds typed references to the menu, search, tab and pager views of the fragment_home layout.
 * inflate creates the tree and calls bind, which checks five ids in order and returns a holder
 * only when all are present. Otherwise bind throws a NullPointerException that names the first
 * missing id. The root must be a CoordinatorLayout.
 */
package com.example.c001apk.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.example.c001apk.util.ByteStrings;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

import app.theme.IdRes;
import app.theme.LayoutRes;

public final class FragmentHomeBinding {
  public final CoordinatorLayout root;

  public final ImageButton menu;

  public final ImageButton search;

  public final TabLayout tabLayout;

  public final ViewPager2 viewPager;

  public FragmentHomeBinding(CoordinatorLayout root, ImageButton menu,
      ImageButton search, TabLayout tabLayout, ViewPager2 viewPager) {
    this.root = root;
    this.menu = menu;
    this.search = search;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  public CoordinatorLayout getRoot() {
    return root;
  }

  public static FragmentHomeBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentHomeBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only, because attachToRoot is false. The flag below
    // decides whether the root is actually added, and attaching requires a non-null parent.
    View root = inflater.inflate(LayoutRes.fragment_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Any missing id makes bind throw, so the layout and this class must list the same ids.
   */
  public static FragmentHomeBinding bind(View rootView) {
    int id;
    missingId: {
      id = IdRes.appBar;
      // appBar is required here even though no field keeps it. The check keeps the binding in step
      // with the layout.
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = IdRes.menu;
      ImageButton menu = ViewBindings.findChildViewById(rootView, id);
      if (menu == null) {
        break missingId;
      }

      id = IdRes.search;
      ImageButton search = ViewBindings.findChildViewById(rootView, id);
      if (search == null) {
        break missingId;
      }

      id = IdRes.tabLayout;
      // This is the Material TabLayout, so a view with this id of an unrelated class would not
      // match this type.
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = IdRes.viewPager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // menu and search are both ImageButtons. The constructor's argument order, not their type,
      // keeps them from being swapped.
      return new FragmentHomeBinding((CoordinatorLayout) rootView, menu, search, tabLayout,
          viewPager);
    }
    // id names the view whose lookup returned null, because it was set just before that lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(ByteStrings.text(new byte[] {}, new byte[] {}).concat(missingId));
  }
}
