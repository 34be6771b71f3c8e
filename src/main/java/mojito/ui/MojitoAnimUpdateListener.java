package mojito.ui;

import android.animation.ValueAnimator;

import net.lanrorel.mojito.MojitoView;

/**
 * Mode picks the MojitoView update run on each frame; any mode other than 0, 1 or 2 uses the
 * default branch.
 */
public final class MojitoAnimUpdateListener implements ValueAnimator.AnimatorUpdateListener {
  public final MojitoView view;

  public final int mode;

  public MojitoAnimUpdateListener(MojitoView view, int mode) {
    this.mode = mode;
    this.view = view;
  }

  @Override
  public final void onAnimationUpdate(ValueAnimator it) {
    switch (mode) {
      case 0:
        {
          // The animator must produce Float values; an int animator would throw ClassCastException
          // here.
          view.OO(
              false,
              (Float) it.getAnimatedValue(),
              view.oOO,
              view.Ooo,
              view.oOo,
              view.OOo,
              view.O0o,
              view.OoO,
              view.O00,
              view.OO0);
          return;
        }
      case 1:
        {
          float newAlpha = (Float) it.getAnimatedValue();
          view.O0(newAlpha, false);
          return;
        }
      case 2:
        {
          view.OO(
              false,
              (Float) it.getAnimatedValue(),
              view.o00o,
              view.oOO,
              view.o000,
              view.oOo,
              view.o00O,
              view.O0o,
              view.o0o0,
              view.O00);
          return;
        }
      default:
        {
          view.oooo = true;
          float defaultAlpha = view.O0 = (Float) it.getAnimatedValue();
          view.ooO.setAlpha(defaultAlpha);
        }
    }
  }
}
