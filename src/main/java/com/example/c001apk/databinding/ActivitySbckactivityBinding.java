/*
 * Binds the activity_sbckactivity layout, exposing only its ConstraintLayout root. bind still
 * requires a FragmentContainerView under the sbParams ID and throws with that ID's resource name
 * when it is absent, but keeps no reference to the container.
 */
package com.example.c001apk.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;

import app.theme.IdRes;
import app.theme.LayoutRes;

import com.example.c001apk.util.ByteStrings;

public final class ActivitySbckactivityBinding {
  @NonNull
  public final ConstraintLayout rootView;

  public ActivitySbckactivityBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySbckactivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySbckactivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false returns the layout root itself; parent only shapes its layout params.
    View root = inflater.inflate(LayoutRes.activity_sbckactivity, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySbckactivityBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the required child view when it is missing.
    int id;
    missingId: {
      id = IdRes.sbParams;
      // Looked up only to confirm it exists; the local is dropped once the check passes.
      FragmentContainerView sbParams = ViewBindings.findChildViewById(rootView, id);
      if (sbParams == null) {
        break missingId;
      }

      // Requires a ConstraintLayout root, or the cast throws.
      return new ActivitySbckactivityBinding((ConstraintLayout) rootView);
    }
    // Only one ID is checked, so whenever this line runs, id is IdRes.sbParams.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(ByteStrings.text(new byte[]{},
        new byte[]{}).concat(missingId));
  }
}
