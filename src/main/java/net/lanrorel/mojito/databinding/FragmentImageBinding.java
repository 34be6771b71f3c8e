/*
 * Inflates the fragment_image layout, optionally against a parent, and bundles its root with three
 * required child views. The lookups run in the order imageCoverLayout, loadingLayout, mojitoView.
 * The first child that is missing stops the search, and its id, left in the shared variable, goes
 * into the resource name in the NullPointerException. The constructor stores the four references
 * without checking them.
 */
package net.lanrorel.mojito.databinding;

import androidx.viewbinding.ViewBindings;

import mojito.ui.LayoutIds;
import mojito.ui.ViewIds;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import net.lanrorel.mojito.MojitoView;

public final class FragmentImageBinding {
   public final FrameLayout rootView;

   public final FrameLayout imageCoverLayout;

   public final FrameLayout loadingLayout;

   public final MojitoView mojitoView;

   public FragmentImageBinding(FrameLayout rootView, FrameLayout imageCoverLayout, FrameLayout loadingLayout,
         MojitoView mojitoView) {
      this.rootView = rootView;
      this.imageCoverLayout = imageCoverLayout;
      this.loadingLayout = loadingLayout;
      this.mojitoView = mojitoView;
   }

   /**
    * Same as calling the two-argument form with a null parent.
    */
   public static FragmentImageBinding inflate(LayoutInflater inflater) {
      return inflate(inflater, null);
   }

   public static FragmentImageBinding inflate(LayoutInflater inflater, ViewGroup parent) {
      // parent only supplies layout params for the root; attachToRoot false keeps the root from
      // being added to parent here.
      View rootView = inflater.inflate(LayoutIds.fragment_image, parent, false);
      int id = ViewIds.imageCoverLayout;
      FrameLayout imageCoverLayout = ViewBindings.findChildViewById(rootView, id);

      if (imageCoverLayout != null) {
         id = ViewIds.loadingLayout;
         FrameLayout loadingLayout = ViewBindings.findChildViewById(rootView, id);

         if (loadingLayout != null) {
            id = ViewIds.mojitoView;
            MojitoView mojitoView = ViewBindings.findChildViewById(rootView, id);

            if (mojitoView != null) {
               // The root must be a FrameLayout or the cast throws ClassCastException.
               return new FragmentImageBinding((FrameLayout) rootView, imageCoverLayout, loadingLayout, mojitoView);
            }
         }
      }

      // id is whichever lookup failed last. If only mojitoView is missing, the message names
      // ViewIds.mojitoView.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
}
