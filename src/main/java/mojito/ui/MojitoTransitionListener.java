/*
 * Transition listener that acts only when a transition ends. It reads the MojitoView held by the
 * close runnable and, if that view has a close callback, tells the fragment the view has closed.
 * Start, pause and resume are ignored.
 */
package mojito.ui;

import android.transition.Transition;

import net.lanrorel.mojito.MojitoView;
import net.lanrorel.mojito.ui.ImageMojitoFragment;

public final class MojitoTransitionListener implements Transition.TransitionListener {
  public final androidx.activity.CloseTransitionRunnable closeRunnable;

  public MojitoTransitionListener(androidx.activity.CloseTransitionRunnable closeRunnable) {
    this.closeRunnable = closeRunnable;
  }

  @Override
  public final void onTransitionStart(Transition transition) {}

  /**
   * Cancellation does not notify, so only a completed transition reports the close.
   */
  @Override
  public final void onTransitionCancel(Transition transition) {}

  @Override
  public final void onTransitionEnd(Transition transition) {
    // closeRunnable.mojitoView must hold a MojitoView, or this cast throws ClassCastException.
    MojitoView view = (MojitoView) closeRunnable.mojitoView;
    if (view.closeCallback != null) {
      ((ImageMojitoFragment) view.closeCallback).onViewClosed();
    }
  }

  @Override
  public final void onTransitionPause(Transition transition) {}

  @Override
  public final void onTransitionResume(Transition transition) {}
}
