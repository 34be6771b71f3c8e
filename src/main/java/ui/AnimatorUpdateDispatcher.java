/*
 * Routes each frame of a ValueAnimator to one of three targets, chosen by the type code given at
 * construction: a checkable chip, a fade helper or a hide-animation handler. The target must match
 * the type, because it is cast on every update.
 */
package ui;

import android.animation.ValueAnimator;

import behavior.HideAnimationHandler;

import com.example.c001apk.view.CheckableChipView;

import fade.FadeHelper;

public final class AnimatorUpdateDispatcher 
implements ValueAnimator.AnimatorUpdateListener {

	public final java.lang.Object target;
	public final int type;

	public AnimatorUpdateDispatcher(int type, Object target) {
		this.type = type;
		this.target = target;
	}

	@Override
	public final void onAnimationUpdate(ValueAnimator animator) {
		// Type 0 hands the frame to the chip's static handler. Type 1 and every other type read
		// the animated value as a Float fraction.
		switch (this.type) {
		case 0:
			CheckableChipView.onAnimatorUpdate((CheckableChipView)this.target, animator);
			return;
		case 1: {
			FadeHelper fadeHelper = (FadeHelper)this.target;
			float alpha = (Float)animator.getAnimatedValue();
			// The 0..1 fraction is scaled to an integer alpha (0.5 gives 127) and also kept
			// unscaled as the helper's progress.
			fadeHelper.fadeTarget.setAlpha((int)(255f * alpha));
			fadeHelper.fadeProgress = alpha;
			return;
		}
		// Every type other than 0 and 1 lands here, and the view takes the fraction as its alpha
		// without scaling.
		default: {
			HideAnimationHandler hideAnimationHandler = 
			(HideAnimationHandler)this.target;
			
					float alpha = (Float)animator.getAnimatedValue();
			hideAnimationHandler.view.setAlpha(alpha);
			return;
		}
		}
	}
	

}
