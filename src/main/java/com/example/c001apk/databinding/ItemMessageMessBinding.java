/*
 * Inflates the message-list row card and confirms it contains its badge, logo, logo cover and
 * title views before wrapping the MaterialCardView root. A failed lookup becomes a
 * NullPointerException that names the missing ID.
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

public final class ItemMessageMessBinding {
  public final MaterialCardView rootView;

  public ItemMessageMessBinding(MaterialCardView rootView) {
    this.rootView = rootView;
  }

  public MaterialCardView getRoot() {
    return rootView;
  }

  public static ItemMessageMessBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemMessageMessBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflates against the parent without attaching, then adds the view only when asked to.
    View root = inflater.inflate(LayoutRes.item_message_mess, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemMessageMessBinding bind(View rootView) {

    int id;

    // Checks run badge, logo, logoCover, title, and the first one absent jumps past the return to
    // the throw.
    missingId: {
      id = IdRes.badge;
      TextView badge = ViewBindings.findChildViewById(rootView, id);
      if (badge == null) {
        break missingId;
      }

      id = IdRes.logo;
      ShapeableImageView logo = ViewBindings.findChildViewById(rootView, id);
      if (logo == null) {
        break missingId;
      }

      // Example: if badge and logo resolve but logoCover does not, id stays IdRes.logoCover and
      // its resource name ends the message.
      id = IdRes.logoCover;
      ShapeableImageView logoCover = ViewBindings.findChildViewById(rootView, id);
      if (logoCover == null) {
        break missingId;
      }

      id = IdRes.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new ItemMessageMessBinding((MaterialCardView) rootView);
    }
    // A null rootView reaches this line through the first failed lookup and throws here, before
    // any message is built.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(ByteStrings.text(new byte[]{}, new byte[]{}).concat(missingId));
  }
}
