/*
 * Inflates default_target_cover_layout and requires a seeTargetImageTv child, throwing
 * NullPointerException with its resource name if it is absent.
 */
package net.lanrorel.mojito.databinding;

import androidx.viewbinding.ViewBindings;

import mojito.ui.LayoutIds;
import mojito.ui.ViewIds;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

public final class DefaultTargetCoverLayoutBinding {

   public static DefaultTargetCoverLayoutBinding inflate(LayoutInflater inflater) {
      View rootView = inflater.inflate(LayoutIds.default_target_cover_layout, null, false);
      int id = ViewIds.seeTargetImageTv;
      TextView seeTargetImageTv = ViewBindings.findChildViewById(rootView, id);

      if (seeTargetImageTv == null) {
         String missingId = rootView.getResources().getResourceName(id);
         throw new NullPointerException("Missing required view with ID: ".concat(missingId));
      }

      // The root must be a FrameLayout; the cast fails otherwise.
      FrameLayout root = (FrameLayout) rootView;
      // The returned binding keeps neither the root nor the TextView, so the lookup above only
      // makes inflation fail early.
      return new DefaultTargetCoverLayoutBinding();
   }
}
