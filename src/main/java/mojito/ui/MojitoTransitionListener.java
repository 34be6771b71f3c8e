package mojito.ui;

import android.transition.Transition;

import net.lanrorel.mojito.MojitoView;
import net.lanrorel.mojito.ui.ImageMojitoFragment;

/**
 * Only the end of a transition acts; start, cancel, pause and resume do nothing.
 */
public final class MojitoTransitionListener implements Transition.TransitionListener {
  public final androidx.activity.CloseTransitionRunnable activity;

  public MojitoTransitionListener(androidx.activity.CloseTransitionRunnable activity) {
    this.activity = activity;
  }

  @Override
  public final void onTransitionStart(Transition transition) {}

  @Override
  public final void onTransitionCancel(Transition transition) {}

  @Override
  public final void onTransitionEnd(Transition transition) {
    // activity.mojitoView must hold a MojitoView, or this cast throws ClassCastException.
    MojitoView view = (MojitoView) activity.mojitoView;
    if (view.closeCallback != null) {
      ((ImageMojitoFragment) view.closeCallback).onViewClosed();
    }
  }

  @Override
  public final void onTransitionPause(Transition transition) {}

  @Override
  public final void onTransitionResume(Transition transition) {}
}
