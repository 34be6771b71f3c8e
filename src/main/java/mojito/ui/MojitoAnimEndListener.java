/*
 * Animator end listener that finishes a MojitoView animation according to a mode chosen at
 * construction. Mode 0 completes opening, mode 1 clears the animating flag, and any other mode
 * notifies the close callback.
 */
package mojito.ui;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import net.lanrorel.mojito.MojitoView;
import net.lanrorel.mojito.ui.ImageMojitoFragment;

public final class MojitoAnimEndListener extends AnimatorListenerAdapter {
  public final MojitoView view;

  /**
   * Selects the branch in onAnimationEnd; any value other than 0 or 1 takes the close path.
   */
  public final int mode;

  public MojitoAnimEndListener(MojitoView view, int mode) {
    super();
    this.mode = mode;
    this.view = view;
  }

  @Override
  public final void onAnimationEnd(Animator animation) {
    switch (mode) {
      case 0:
        {
          view.finishOpen();
          return;
        }
      case 1:
        {
          view.isAnimating = false;
          return;
        }
      default:
        {
          // Skipped when closeCallback is null; otherwise it must be an ImageMojitoFragment.
          if (view.closeCallback != null) {
            ((ImageMojitoFragment) view.closeCallback).onViewClosed();
          }
        }
    }
  }
}
