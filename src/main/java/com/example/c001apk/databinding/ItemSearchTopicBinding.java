/*
 * Inflates the search-topic card and checks that its comment count, hot count, logo and title
 * exist under the MaterialCardView root before returning the binding. The first child not found is
 * reported by resource name in a NullPointerException.
 */
package com.example.c001apk.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.example.c001apk.util.ByteStrings;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;

import app.theme.IdRes;
import app.theme.LayoutRes;

public final class ItemSearchTopicBinding {
  public final MaterialCardView rootView;

  public ItemSearchTopicBinding(MaterialCardView rootView) {
    this.rootView = rootView;
  }

  public MaterialCardView getRoot() {
    return rootView;
  }

  public static ItemSearchTopicBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemSearchTopicBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The inflater uses the parent for layout params, and attaching happens separately when
    // attachToParent is true.
    View root = inflater.inflate(LayoutRes.item_search_topic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemSearchTopicBinding bind(View rootView) {

    int id;

    // Each failed lookup breaks here, so control skips the return and builds the error from
    // whatever id was last assigned.
    missingId: {
      id = IdRes.commentNum;
      TextView commentNum = ViewBindings.findChildViewById(rootView, id);
      if (commentNum == null) {
        break missingId;
      }

      id = IdRes.hotNum;
      TextView hotNum = ViewBindings.findChildViewById(rootView, id);
      if (hotNum == null) {
        break missingId;
      }

      // The logo must be a ShapeableImageView, since the lookup result is cast on assignment.
      id = IdRes.logo;
      ShapeableImageView logo = ViewBindings.findChildViewById(rootView, id);
      if (logo == null) {
        break missingId;
      }

      id = IdRes.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // All four children were found, and the root is cast to MaterialCardView, which throws if
      // the layout root has another type.
      return new ItemSearchTopicBinding((MaterialCardView) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(ByteStrings.text(new byte[]{}, new byte[]{}).concat(missingId));
  }
}
