/*
 * Gives typed access to the views of the fragment_feed layout. Its root is a CoordinatorLayout
 * holding text views, material buttons, a button toggle group, a RecyclerView inside a
 * SwipeRefreshLayout and a floating action button. Both inflate overloads inflate
 * LayoutRes.fragment_feed and pass its root to bind, which may also be given a tree inflated
 * elsewhere. bind requires every id it looks up to be present and builds the binding only then.
 * The first id that is not found is turned into its resource name and thrown as a
 * NullPointerException, and the root must be a CoordinatorLayout because bind casts it unchecked.
 */
package com.example.c001apk.databinding;

import androidx.viewbinding.ViewBindings;

import app.theme.IdRes;
import app.theme.LayoutRes;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.example.c001apk.util.ByteStrings;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.progressindicator.CircularProgressIndicator;

public final class FragmentFeedBinding implements ViewBinding {
  /**
   * The view bind received and the value getRoot returns; the lookups that fill the other fields
   * search its descendants.
   */
  @NonNull
  public final CoordinatorLayout root;

  @NonNull
  public final MaterialButton author;

  /**
   * Filled from IdRes.avatar1, not from an id named avatar.
   */
  @NonNull
  public final ShapeableImageView avatar;

  @NonNull
  public final MaterialButtonToggleGroup buttonToggle;

  @NonNull
  public final FrameLayout contentLayout;

  @NonNull
  public final TextView date;

  @NonNull
  public final MaterialButton dateLine;

  @NonNull
  public final TextView device;

  @NonNull
  public final TextView errorMessage;

  @NonNull
  public final CircularProgressIndicator indicator;

  @NonNull
  public final MaterialButton lastUpdate;

  /**
   * Filled from IdRes.name1, so renaming that layout id means changing the lookup in bind, not
   * this field.
   */
  @NonNull
  public final TextView name;

  @NonNull
  public final MaterialButton popular;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final FloatingActionButton reply;

  @NonNull
  public final TextView replyCount;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  /**
   * A ConstraintLayout found under IdRes.tabLayout. The generic lookup result is cast to this type
   * when bind assigns it, so a view of another type under that id throws ClassCastException in
   * bind.
   */
  @NonNull
  public final ConstraintLayout tabLayout;

  @NonNull
  public final LinearLayout titleProfile;

  @NonNull
  public final MaterialToolbar toolBar;

  /**
   * Assigns each view unchanged; bind is the path that checks none is null before calling this.
   */
  public FragmentFeedBinding(@NonNull CoordinatorLayout root, @NonNull MaterialButton author,
      @NonNull ShapeableImageView avatar, @NonNull MaterialButtonToggleGroup buttonToggle,
      @NonNull FrameLayout contentLayout, @NonNull TextView date, @NonNull MaterialButton dateLine,
      @NonNull TextView device, @NonNull TextView errorMessage,
      @NonNull CircularProgressIndicator indicator, @NonNull MaterialButton lastUpdate,
      @NonNull TextView name, @NonNull MaterialButton popular, @NonNull RecyclerView recyclerView,
      @NonNull FloatingActionButton reply, @NonNull TextView replyCount,
      @NonNull SwipeRefreshLayout swipeRefresh, @NonNull ConstraintLayout tabLayout,
      @NonNull LinearLayout titleProfile, @NonNull MaterialToolbar toolBar) {
    this.root = root;
    this.author = author;
    this.avatar = avatar;
    this.buttonToggle = buttonToggle;
    this.contentLayout = contentLayout;
    this.date = date;
    this.dateLine = dateLine;
    this.device = device;
    this.errorMessage = errorMessage;
    this.indicator = indicator;
    this.lastUpdate = lastUpdate;
    this.name = name;
    this.popular = popular;
    this.recyclerView = recyclerView;
    this.reply = reply;
    this.replyCount = replyCount;
    this.swipeRefresh = swipeRefresh;
    this.tabLayout = tabLayout;
    this.titleProfile = titleProfile;
    this.toolBar = toolBar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return root;
  }

  /**
   * Shorthand for the three-argument form with no parent and no attaching.
   */
  @NonNull
  public static FragmentFeedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the layout root rather than parent, which bind relies
    // on. When attachToParent is true the root is added with addView afterwards, so parent must
    // then be non-null.
    View root = inflater.inflate(LayoutRes.fragment_feed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFeedBinding bind(@NonNull View rootView) {
    // The first view that is not found leaves the block with its id for the error message.
    int id;
    missingId: {
      // id is set before each lookup, so a break leaves it naming the failed view; e.g. if author
      // exists but avatar1 does not, the exception reports the resource name of IdRes.avatar1.
      id = IdRes.appBar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = IdRes.author;
      MaterialButton author = ViewBindings.findChildViewById(rootView, id);
      if (author == null) {
        break missingId;
      }

      id = IdRes.avatar1;
      ShapeableImageView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = IdRes.buttonToggle;
      MaterialButtonToggleGroup buttonToggle =
          ViewBindings.findChildViewById(rootView, id);
      if (buttonToggle == null) {
        break missingId;
      }

      id = IdRes.contentLayout;
      FrameLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = IdRes.date;
      TextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = IdRes.dateLine;
      MaterialButton dateLine = ViewBindings.findChildViewById(rootView, id);
      if (dateLine == null) {
        break missingId;
      }

      id = IdRes.device;
      TextView device = ViewBindings.findChildViewById(rootView, id);
      if (device == null) {
        break missingId;
      }

      // A plain View lookup: any view type under IdRes.divider satisfies it, and only its absence
      // fails bind.
      id = IdRes.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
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

      id = IdRes.lastUpdate;
      MaterialButton lastUpdate = ViewBindings.findChildViewById(rootView, id);
      if (lastUpdate == null) {
        break missingId;
      }

      id = IdRes.name1;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = IdRes.popular;
      MaterialButton popular = ViewBindings.findChildViewById(rootView, id);
      if (popular == null) {
        break missingId;
      }

      id = IdRes.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = IdRes.reply;
      FloatingActionButton reply =
          ViewBindings.findChildViewById(rootView, id);
      if (reply == null) {
        break missingId;
      }

      id = IdRes.replyCount;
      TextView replyCount = ViewBindings.findChildViewById(rootView, id);
      if (replyCount == null) {
        break missingId;
      }

      // Each id is searched from rootView independently, so how these views nest inside each other
      // in the layout does not matter, only that each is a descendant of rootView.
      id = IdRes.swipeRefresh;
      SwipeRefreshLayout swipeRefresh =
          ViewBindings.findChildViewById(rootView, id);
      if (swipeRefresh == null) {
        break missingId;
      }

      id = IdRes.tabLayout;
      ConstraintLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = IdRes.titleProfile;
      LinearLayout titleProfile = ViewBindings.findChildViewById(rootView, id);
      if (titleProfile == null) {
        break missingId;
      }

      id = IdRes.toolBar;
      MaterialToolbar toolBar = ViewBindings.findChildViewById(rootView, id);
      if (toolBar == null) {
        break missingId;
      }

      // Reached only after every lookup above returned a view; the cast throws ClassCastException
      // when the root is not a CoordinatorLayout.
      return new FragmentFeedBinding((CoordinatorLayout) rootView, author, avatar, buttonToggle,
          contentLayout, date, dateLine, device, errorMessage, indicator, lastUpdate, name, popular,
          recyclerView, reply, replyCount, swipeRefresh, tabLayout, titleProfile, toolBar);
    }
    // getResourceName gives the failing id in the package:type/entry form, which becomes the end
    // of the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(ByteStrings.text(new byte[]{}, new byte[]{}).concat(missingId));
  }
}
