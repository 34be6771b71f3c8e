/*
 * Inflates layout_content and checks that backgroundView and contentLayout exist, in that order.
 */
package net.lanrorel.mojito.databinding;

import androidx.viewbinding.ViewBindings;

import mojito.ui.LayoutIds;
import mojito.ui.ViewIds;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

public final class LayoutContentBinding {

   public static LayoutContentBinding inflate(LayoutInflater inflater) {
      View rootView = inflater.inflate(LayoutIds.layout_content, null, false);
      int id = ViewIds.backgroundView;
      // Typed as plain View, so a child of any view class passes this check.
      View backgroundView = ViewBindings.findChildViewById(rootView, id);

      if (backgroundView != null) {
         id = ViewIds.contentLayout;
         FrameLayout contentLayout = ViewBindings.findChildViewById(rootView, id);

         if (contentLayout != null) {
            // The root must be a FrameLayout; the cast fails otherwise.
            FrameLayout root = (FrameLayout) rootView;
            // Neither child found above is stored in the returned object.
            return new LayoutContentBinding();
         }
      }

      // Names the first missing child, because id is reassigned only after the previous lookup
      // succeeds.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
}
