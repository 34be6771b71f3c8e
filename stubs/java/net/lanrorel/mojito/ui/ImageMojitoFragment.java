// Stands in for the Mojito image viewer's ImageMojitoFragment (one image page): its binding and the callback its MojitoView calls when closed.
package net.lanrorel.mojito.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import net.lanrorel.mojito.databinding.FragmentImageBinding;

public class ImageMojitoFragment extends Fragment {

    /** Binding of this page's fragment_image. */
    public FragmentImageBinding O00o_2;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        O00o_2 = FragmentImageBinding.inflate(inflater, container);
        O00o_2.mojitoView.ooOo = this;
        return O00o_2.rootView;
    }

    /** The page was tapped: the viewer's listener hears of it. */
    public void OOOO() {
        ImageMojitoActivity.oo0O.onClick(getView());
    }

    /** The page's MojitoView finished closing: the viewer goes away with no transition. */
    public void o000O() {
        FragmentActivity activity = getActivity();
        if (activity != null) {
            activity.finish();
            activity.overridePendingTransition(0, 0);
        }
    }
}
