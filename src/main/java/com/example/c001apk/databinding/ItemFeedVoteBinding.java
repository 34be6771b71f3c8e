/*
 * Binds the item_feed_vote card layout. inflate builds the view tree from LayoutRes.item_feed_vote
 * and passes it to bind. bind looks up fifteen required children in a fixed order, from avatar
 * through voteOptions, and gives up at the first one that is absent. Only when every lookup
 * succeeds is the root cast to MaterialCardView and wrapped; otherwise a NullPointerException
 * names the missing resource.
 */
package com.example.c001apk.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.HorizontalScrollView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.example.c001apk.util.ByteStrings;
import com.example.c001apk.view.LinearAdapterLayout;
import com.example.c001apk.view.LinkTextView;
import com.google.android.material.card.MaterialCardView;

import app.theme.IdRes;
import app.theme.LayoutRes;

public final class ItemFeedVoteBinding {
  public final MaterialCardView rootView;

  public final MaterialCardView getRoot() {
    return rootView;
  }

  public ItemFeedVoteBinding(MaterialCardView rootView) {
    this.rootView = rootView;
  }

  /**
   * Inflates without a parent, so the root gets no layout params from a container and is not
   * attached.
   */
  public static ItemFeedVoteBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemFeedVoteBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is always false, so parent only supplies layout params; addView below attaches
    // the view, and it throws NullPointerException if attachToParent is true and parent is null.
    View view = inflater.inflate(LayoutRes.item_feed_vote, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  public static ItemFeedVoteBinding bind(View rootView) {
    // Fails with the id of the first required child view that is missing.
    int id;
    // id is reassigned before every lookup, so when a break leaves this block it holds the id that
    // failed; the return at the end of the block is the only way to skip the throw.
    missingId: {
      id = IdRes.avatar;
      ImageView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = IdRes.device;
      TextView device = ViewBindings.findChildViewById(rootView, id);
      if (device == null) {
        break missingId;
      }

      id = IdRes.dyhLayout;
      HorizontalScrollView dyhLayout = ViewBindings.findChildViewById(rootView, id);
      if (dyhLayout == null) {
        break missingId;
      }

      id = IdRes.expand;
      ImageButton expand = ViewBindings.findChildViewById(rootView, id);
      if (expand == null) {
        break missingId;
      }

      // The check order decides which id is reported: if leftOption and voteNum are both absent,
      // the message names leftOption.
      id = IdRes.leftOption;
      Button leftOption = ViewBindings.findChildViewById(rootView, id);
      if (leftOption == null) {
        break missingId;
      }

      id = IdRes.linearAdapterLayout;
      LinearAdapterLayout linearAdapterLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearAdapterLayout == null) {
        break missingId;
      }

      id = IdRes.message;
      LinkTextView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      id = IdRes.messageTitle;
      TextView messageTitle = ViewBindings.findChildViewById(rootView, id);
      if (messageTitle == null) {
        break missingId;
      }

      id = IdRes.optionNum;
      TextView optionNum = ViewBindings.findChildViewById(rootView, id);
      if (optionNum == null) {
        break missingId;
      }

      id = IdRes.pubDate;
      TextView pubDate = ViewBindings.findChildViewById(rootView, id);
      if (pubDate == null) {
        break missingId;
      }

      id = IdRes.rightOption;
      Button rightOption = ViewBindings.findChildViewById(rootView, id);
      if (rightOption == null) {
        break missingId;
      }

      id = IdRes.twoOptionsLayout;
      LinearLayout twoOptionsLayout = ViewBindings.findChildViewById(rootView, id);
      if (twoOptionsLayout == null) {
        break missingId;
      }

      id = IdRes.uname;
      LinkTextView uname = ViewBindings.findChildViewById(rootView, id);
      if (uname == null) {
        break missingId;
      }

      id = IdRes.voteNum;
      TextView voteNum = ViewBindings.findChildViewById(rootView, id);
      if (voteNum == null) {
        break missingId;
      }

      id = IdRes.voteOptions;
      LinearAdapterLayout voteOptions = ViewBindings.findChildViewById(rootView, id);
      if (voteOptions == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a MaterialCardView, even after every
      // child was found.
      return new ItemFeedVoteBinding((MaterialCardView) rootView);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message; it
    // throws Resources.NotFoundException if the id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(ByteStrings.text(new byte[]{},
        new byte[]{}).concat(missingId));
  }
}
