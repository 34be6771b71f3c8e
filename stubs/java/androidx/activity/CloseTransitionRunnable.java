// Stands in for the runnable that the Mojito image viewer's MojitoView posts to close by a
// transition: the image moves back to its thumbnail and the background fades out; at the end
// (MojitoTransitionListener) the page hears that the view finished.
package androidx.activity;

import android.transition.ChangeBounds;
import android.transition.ChangeTransform;
import android.transition.Fade;
import android.transition.TransitionManager;
import android.transition.TransitionSet;
import android.view.View;

import mojito.ui.MojitoTransitionListener;

import net.lanrorel.mojito.MojitoView;

public class CloseTransitionRunnable implements Runnable {

    /** The MojitoView that closes. */
    public final Object mojitoView;

    public CloseTransitionRunnable(Object view) {
        this.mojitoView = view;
    }

    @Override
    public void run() {
        MojitoView view = (MojitoView) mojitoView;
        TransitionSet transition = new TransitionSet().addTransition(new ChangeBounds())
                .addTransition(new ChangeTransform()).addTransition(new Fade());
        transition.setDuration(250).addListener(new MojitoTransitionListener(this));
        TransitionManager.beginDelayedTransition(view, transition);
        view.placeBetween(true, 1f, view.targetTop, view.originTop, view.targetLeft, view.originLeft, view.targetWidth, view.originWidth, view.targetHeight, view.originHeight);
        view.backgroundView.setVisibility(View.INVISIBLE);
    }
}
