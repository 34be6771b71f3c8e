/*
 * Inflates and binds the message-content list item, whose root is a MaterialCardView. Both inflate
 * overloads end in bind, which checks one by one that each expected child view, from avatar
 * through uname, exists before it wraps the root. The first missing child ends the check and
 * raises a NullPointerException whose message ends with that child's resource name. The binding
 * keeps only the root card.
 */
package com.example.c001apk.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.example.c001apk.util.ByteStrings;
import com.example.c001apk.view.LinkTextView;
import com.example.c001apk.view.ninegridimageview.NineGridImageView;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;

import app.theme.IdRes;
import app.theme.LayoutRes;

public final class ItemMessageContentBinding {
  /**
   * Root card of the inflated layout, set once in the constructor and returned by getRoot.
   */
  public final MaterialCardView rootView;

  public ItemMessageContentBinding(MaterialCardView rootView) {
    this.rootView = rootView;
  }

  public MaterialCardView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the view starts detached and gets no layout params from a
   * container.
   */
  public static ItemMessageContentBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemMessageContentBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build layout params from the
    // parent while the add happens in the next step. Parent must be non-null whenever
    // attachToParent is true, or addView throws.
    View root = inflater.inflate(LayoutRes.item_message_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemMessageContentBinding bind(View rootView) {

    // Keeps the ID being checked. After a break it still holds the child that failed, and the
    // error message below depends on that.
    int id;

    // Each break leaves this labeled block and skips the return, so control falls through to the
    // throw. ViewBindings.findChildViewById searches only below the root and returns null when the
    // root is not a ViewGroup.
    missingId: {
      id = IdRes.avatar;
      ImageView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      // Example: if avatar is found but device is not, id stays IdRes.device and the exception
      // names that resource.
      id = IdRes.device;
      TextView device = ViewBindings.findChildViewById(rootView, id);
      if (device == null) {
        break missingId;
      }

      id = IdRes.follow;
      TextView follow = ViewBindings.findChildViewById(rootView, id);
      if (follow == null) {
        break missingId;
      }

      id = IdRes.forward;
      MaterialCardView forward = ViewBindings.findChildViewById(rootView, id);
      if (forward == null) {
        break missingId;
      }

      id = IdRes.forward1;
      MaterialCardView forward1 = ViewBindings.findChildViewById(rootView, id);
      if (forward1 == null) {
        break missingId;
      }

      id = IdRes.forward1Pic;
      ShapeableImageView forward1Pic = ViewBindings.findChildViewById(rootView, id);
      if (forward1Pic == null) {
        break missingId;
      }

      id = IdRes.forwardMessage;
      LinkTextView forwardMessage = ViewBindings.findChildViewById(rootView, id);
      if (forwardMessage == null) {
        break missingId;
      }

      id = IdRes.forwardMessage1;
      TextView forwardMessage1 = ViewBindings.findChildViewById(rootView, id);
      if (forwardMessage1 == null) {
        break missingId;
      }

      id = IdRes.forwardTitle;
      LinkTextView forwardTitle = ViewBindings.findChildViewById(rootView, id);
      if (forwardTitle == null) {
        break missingId;
      }

      id = IdRes.forwardUname1;
      TextView forwardUname1 = ViewBindings.findChildViewById(rootView, id);
      if (forwardUname1 == null) {
        break missingId;
      }

      id = IdRes.like;
      TextView like = ViewBindings.findChildViewById(rootView, id);
      if (like == null) {
        break missingId;
      }

      id = IdRes.message;
      LinkTextView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      id = IdRes.multiImage;
      NineGridImageView multiImage = ViewBindings.findChildViewById(rootView, id);
      if (multiImage == null) {
        break missingId;
      }

      id = IdRes.pubDate;
      TextView pubDate = ViewBindings.findChildViewById(rootView, id);
      if (pubDate == null) {
        break missingId;
      }

      id = IdRes.reply;
      TextView reply = ViewBindings.findChildViewById(rootView, id);
      if (reply == null) {
        break missingId;
      }

      id = IdRes.uname;
      TextView uname = ViewBindings.findChildViewById(rootView, id);
      if (uname == null) {
        break missingId;
      }

      return new ItemMessageContentBinding((MaterialCardView) rootView);
    }
    // A null rootView also ends up here, because the first lookup returns null. The getResources
    // call then throws a plain NullPointerException with no resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(ByteStrings.text(new byte[]{}, new byte[]{}).concat(missingId));
  }
}
