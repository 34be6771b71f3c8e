/*
 * Inflates the activity_image layout and gathers its root and three required children into a
 * holder whose fields cannot be reassigned. inflate looks the children up in a fixed order:
 * indicatorLayout, userCustomLayout, then viewPager. The first one not found ends the chain, and
 * the shared id variable then names it in the thrown NullPointerException. The constructor only
 * stores the references it is given and checks none of them.
 */
package net.lanrorel.mojito.databinding;

import androidx.viewbinding.ViewBindings;

import mojito.ui.LayoutIds;
import mojito.ui.ViewIds;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import net.lanrorel.mojito.tools.NoScrollViewPager;

public final class ActivityImageBinding {
   public final FrameLayout rootView;

   public final FrameLayout indicatorLayout;

   public final FrameLayout userCustomLayout;

   public final NoScrollViewPager viewPager;

   public ActivityImageBinding(FrameLayout rootView, FrameLayout indicatorLayout, FrameLayout userCustomLayout,
         NoScrollViewPager viewPager) {
      this.rootView = rootView;
      this.indicatorLayout = indicatorLayout;
      this.userCustomLayout = userCustomLayout;
      this.viewPager = viewPager;
   }

   public static ActivityImageBinding inflate(LayoutInflater inflater) {
      // With a null parent and attachToRoot false, the root stays detached and gets no layout
      // params derived from a parent.
      View rootView = inflater.inflate(LayoutIds.activity_image, null, false);
      int id = ViewIds.indicatorLayout;
      FrameLayout indicatorLayout = ViewBindings.findChildViewById(rootView, id);

      if (indicatorLayout != null) {
         id = ViewIds.userCustomLayout;
         FrameLayout userCustomLayout = ViewBindings.findChildViewById(rootView, id);

         if (userCustomLayout != null) {
            id = ViewIds.viewPager;
            NoScrollViewPager viewPager = ViewBindings.findChildViewById(rootView, id);

            if (viewPager != null) {
               // The cast requires the layout's top view to be a FrameLayout; any other type
               // throws ClassCastException.
               return new ActivityImageBinding((FrameLayout) rootView, indicatorLayout, userCustomLayout, viewPager);
            }
         }
      }

      // id still holds the lookup that failed. If userCustomLayout is missing, for example, id
      // equals ViewIds.userCustomLayout at this point.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));

   }
}
