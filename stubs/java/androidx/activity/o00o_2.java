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

public class o00o_2 implements Runnable {

    /** The MojitoView that closes. */
    public final Object Oo;

    public o00o_2(Object view) {
        this.Oo = view;
    }

    @Override
    public void run() {
        MojitoView view = (MojitoView) Oo;
        TransitionSet transition = new TransitionSet().addTransition(new ChangeBounds())
                .addTransition(new ChangeTransform()).addTransition(new Fade());
        transition.setDuration(250).addListener(new MojitoTransitionListener(this));
        TransitionManager.beginDelayedTransition(view, transition);
        view.OO(true, 1f, view.Ooo, view.oOO, view.OOo, view.oOo, view.OoO, view.O0o, view.OO0, view.O00);
        view.ooO.setVisibility(View.INVISIBLE);
    }
}
