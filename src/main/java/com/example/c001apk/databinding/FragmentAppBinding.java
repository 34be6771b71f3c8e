/*
 * Holds direct references to the views of the fragment_app layout so callers reach them without
 * repeated lookups. Both inflate overloads inflate LayoutRes.fragment_app and pass the result to
 * bind, and bind can also be called on a view tree inflated elsewhere. bind looks up fifteen child
 * ids in a fixed order and builds the object only if every one is found; otherwise it throws a
 * NullPointerException naming the first id it could not find. The root must be a FrameLayout,
 * since bind casts it without checking.
 */
package com.example.c001apk.databinding;

import androidx.viewbinding.ViewBindings;

import app.theme.IdRes;
import app.theme.LayoutRes;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.example.c001apk.util.ByteStrings;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.tabs.TabLayout;

public final class FragmentAppBinding implements ViewBinding {
  /**
   * Root of the inflated layout and the value getRoot returns; it is the view bind was called
   * with, cast to FrameLayout.
   */
  @NonNull
  public final FrameLayout root;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final ConstraintLayout appLayout;

  /**
   * Filled from IdRes.btn_download, so this field's name differs from its layout id.
   */
  @NonNull
  public final Button downloadButton;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final TextView errorMessage;

  @NonNull
  public final CircularProgressIndicator indicator;

  @NonNull
  public final ShapeableImageView logo;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView size;

  @NonNull
  public final ConstraintLayout striping;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final MaterialToolbar toolBar;

  @NonNull
  public final TextView updateTime;

  @NonNull
  public final TextView version;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Stores the views as passed, without checking them; bind reaches this constructor only after
   * each lookup returned a non-null view.
   */
  public FragmentAppBinding(@NonNull FrameLayout root, @NonNull AppBarLayout appBar,
      @NonNull ConstraintLayout appLayout, @NonNull Button downloadButton,
      @NonNull CollapsingToolbarLayout collapsingToolbar, @NonNull TextView errorMessage,
      @NonNull CircularProgressIndicator indicator, @NonNull ShapeableImageView logo,
      @NonNull TextView name, @NonNull TextView size, @NonNull ConstraintLayout striping,
      @NonNull TabLayout tabLayout, @NonNull MaterialToolbar toolBar, @NonNull TextView updateTime,
      @NonNull TextView version, @NonNull ViewPager2 viewPager) {
    this.root = root;
    this.appBar = appBar;
    this.appLayout = appLayout;
    this.downloadButton = downloadButton;
    this.collapsingToolbar = collapsingToolbar;
    this.errorMessage = errorMessage;
    this.indicator = indicator;
    this.logo = logo;
    this.name = name;
    this.size = size;
    this.striping = striping;
    this.tabLayout = tabLayout;
    this.toolBar = toolBar;
    this.updateTime = updateTime;
    this.version = version;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return root;
  }

  /**
   * Shorthand for the three-argument form with no parent and no attaching.
   */
  @NonNull
  public static FragmentAppBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the layout's own root and not
    // parent, which is what bind needs. parent is still used to build layout params for that root,
    // and attaching is done by the explicit addView below.
    View root = inflater.inflate(LayoutRes.fragment_app, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup searches the descendants of rootView through ViewBindings.findChildViewById, which
   * returns null when no descendant has the id.
   */
  @NonNull
  public static FragmentAppBinding bind(@NonNull View rootView) {
    // The first view that is not found leaves the block with its id for the error message.
    int id;
    missingId: {
      // id is set before each lookup, so when a break fires it still names the view that failed;
      // e.g. with appBar present but appLayout absent, id holds IdRes.appLayout.
      id = IdRes.appBar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = IdRes.appLayout;
      ConstraintLayout appLayout = ViewBindings.findChildViewById(rootView, id);
      if (appLayout == null) {
        break missingId;
      }

      id = IdRes.btn_download;
      Button downloadButton = ViewBindings.findChildViewById(rootView, id);
      if (downloadButton == null) {
        break missingId;
      }

      id = IdRes.collapsingToolbar;
      CollapsingToolbarLayout collapsingToolbar =
          ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbar == null) {
        break missingId;
      }

      id = IdRes.errorMessage;
      TextView errorMessage = ViewBindings.findChildViewById(rootView, id);
      if (errorMessage == null) {
        break missingId;
      }

      id = IdRes.indicator;
      CircularProgressIndicator indicator =
          ViewBindings.findChildViewById(rootView, id);
      if (indicator == null) {
        break missingId;
      }

      id = IdRes.logo;
      ShapeableImageView logo = ViewBindings.findChildViewById(rootView, id);
      if (logo == null) {
        break missingId;
      }

      id = IdRes.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = IdRes.size;
      TextView size = ViewBindings.findChildViewById(rootView, id);
      if (size == null) {
        break missingId;
      }

      id = IdRes.striping;
      ConstraintLayout striping = ViewBindings.findChildViewById(rootView, id);
      if (striping == null) {
        break missingId;
      }

      id = IdRes.tabLayout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = IdRes.toolBar;
      MaterialToolbar toolBar = ViewBindings.findChildViewById(rootView, id);
      if (toolBar == null) {
        break missingId;
      }

      id = IdRes.updateTime;
      TextView updateTime = ViewBindings.findChildViewById(rootView, id);
      if (updateTime == null) {
        break missingId;
      }

      id = IdRes.version;
      TextView version = ViewBindings.findChildViewById(rootView, id);
      if (version == null) {
        break missingId;
      }

      id = IdRes.viewPager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // Reached only after all fifteen lookups succeed; the cast throws ClassCastException if the
      // root of the tree is not a FrameLayout.
      return new FragmentAppBinding((FrameLayout) rootView, appBar, appLayout, downloadButton,
          collapsingToolbar, errorMessage, indicator, logo, name, size, striping, tabLayout,
          toolBar, updateTime, version, viewPager);
    }
    // Turns the failing numeric id into its resource name so the exception says which view is
    // missing; that name is appended to the text returned by ByteStrings.text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(ByteStrings.text(new byte[]{}, new byte[]{}).concat(missingId));
  }
}
