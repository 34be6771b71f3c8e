/*
 * Collects the progress indicator, vertical tab strip, topic container and pager views of the
 * fragment_home_topic layout. inflate creates the tree and hands it to bind. bind finds the four
 * ids in order and returns a holder only when all exist, otherwise it throws a
 * NullPointerException naming the first missing one. The root here is a FrameLayout, not the
 * CoordinatorLayout used by the sibling bindings.
 */
package com.example.c001apk.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.viewpager.widget.ViewPager;

import com.example.c001apk.util.ByteStrings;
import com.example.c001apk.view.vertical.VerticalTabLayout;
import com.google.android.material.progressindicator.CircularProgressIndicator;

import app.theme.IdRes;
import app.theme.LayoutRes;

public final class FragmentHomeTopicBinding {
  /**
   * bind casts the layout's root to FrameLayout, so changing the root type of the layout means
   * changing this field too.
   */
  public final FrameLayout root;

  public final CircularProgressIndicator indicator;

  /**
   * This field holds the project's own VerticalTabLayout, not the Material TabLayout used in
   * fragment_home.
   */
  public final VerticalTabLayout tabLayout;

  public final LinearLayout topicLayout;

  /**
   * This is the androidx.viewpager ViewPager, not ViewPager2, so adapters for it follow the older
   * pager API.
   */
  public final ViewPager viewPager;

  public FragmentHomeTopicBinding(FrameLayout root,
      CircularProgressIndicator indicator, VerticalTabLayout tabLayout,
      LinearLayout topicLayout, ViewPager viewPager) {
    this.root = root;
    this.indicator = indicator;
    this.tabLayout = tabLayout;
    this.topicLayout = topicLayout;
    this.viewPager = viewPager;
  }

  public FrameLayout getRoot() {
    return root;
  }

  public static FragmentHomeTopicBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentHomeTopicBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here. Attaching the root is left to the check
    // below, which needs a non-null parent when true.
    View root = inflater.inflate(LayoutRes.fragment_home_topic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in field order. Because id is reassigned each time, a break reports whichever view
   * failed first.
   */
  public static FragmentHomeTopicBinding bind(View rootView) {
    int id;
    missingId: {
      id = IdRes.indicator;
      CircularProgressIndicator indicator = ViewBindings.findChildViewById(rootView, id);
      if (indicator == null) {
        break missingId;
      }

      id = IdRes.tabLayout;
      VerticalTabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = IdRes.topicLayout;
      LinearLayout topicLayout = ViewBindings.findChildViewById(rootView, id);
      if (topicLayout == null) {
        break missingId;
      }

      id = IdRes.viewPager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // This line is reached only after all four views are found. A root that is not a FrameLayout
      // throws a ClassCastException here.
      return new FragmentHomeTopicBinding((FrameLayout) rootView, indicator, tabLayout,
          topicLayout, viewPager);
    }
    // The failing id is turned into its resource name, which is added to the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(ByteStrings.text(new byte[] {}, new byte[] {}).concat(missingId));
  }
}
