/*
 * Per-frame animator listener that applies the current animated value to a MojitoView, with the
 * branch fixed by the mode given at construction. Modes 0 and 2 pass paired bounds to
 * placeBetween, mode 1 moves the view vertically, and any other mode sets the background alpha.
 */
package mojito.ui;

import android.animation.ValueAnimator;

import net.lanrorel.mojito.MojitoView;

public final class MojitoAnimUpdateListener implements ValueAnimator.AnimatorUpdateListener {
  public final MojitoView view;

  public final int mode;

  public MojitoAnimUpdateListener(MojitoView view, int mode) {
    this.mode = mode;
    this.view = view;
  }

  @Override
  public final void onAnimationUpdate(ValueAnimator it) {
    // Each branch casts getAnimatedValue to Float, so the animator must produce float values.
    switch (mode) {
      case 0:
        {
          view.placeBetween(
              false,
              (Float) it.getAnimatedValue(),
              view.originTop,
              view.targetTop,
              view.originLeft,
              view.targetLeft,
              view.originWidth,
              view.targetWidth,
              view.originHeight,
              view.targetHeight);
          return;
        }
      case 1:
        {
          float offsetY = (Float) it.getAnimatedValue();
          view.moveBy(offsetY, false);
          return;
        }
      case 2:
        {
          // Same call as mode 0, but with release bounds paired against origin bounds.
          view.placeBetween(
              false,
              (Float) it.getAnimatedValue(),
              view.releaseTop,
              view.originTop,
              view.releaseLeft,
              view.originLeft,
              view.releaseWidth,
              view.originWidth,
              view.releaseHeight,
              view.originHeight);
          return;
        }
      default:
        {
          view.isAnimating = true;
          float defaultAlpha = view.backgroundAlpha = (Float) it.getAnimatedValue();
          view.backgroundView.setAlpha(defaultAlpha);
        }
    }
  }
}
