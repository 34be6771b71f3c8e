// Stands in for the Mojito image viewer's ImageMojitoFragment (one image page): it loads its url through the app's image loader with a progress bar, shows the file in its MojitoView (opening from the thumbnail the first time), offers the app's save and share menu on a long press, and closes the viewer when its MojitoView has closed.
package net.lanrorel.mojito.ui;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import app.gallery.ImageMenu;
import app.listeners.ActionClickListener;
import app.webview.contract.ImageLoadListener;
import app.webview.contract.RequestTracker;

import config.ViewerConfig;

import java.io.File;

import location.ViewLocation;

import mojito.ui.MojitoState;
import mojito.ui.ViewIds;

import net.lanrorel.mojito.MojitoView;
import net.lanrorel.mojito.databinding.FragmentImageBinding;

import session.ViewerSession;

public class ImageMojitoFragment extends Fragment implements ImageLoadListener {

    private static final String POSITION = "position";

    /** Binding of this page's fragment_image. */
    public FragmentImageBinding binding;

    /** Download progress of the page's image, in loadingLayout. */
    public ProgressBar progressBar;

    /** The page that shows the url at position of ViewerSession.config. */
    public static ImageMojitoFragment of(int position) {
        ImageMojitoFragment fragment = new ImageMojitoFragment();
        Bundle arguments = new Bundle();
        arguments.putInt(POSITION, position);
        fragment.setArguments(arguments);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentImageBinding.inflate(inflater, container);
        binding.mojitoView.closeCallback = this;
        binding.mojitoView.setOnClickListener(new ActionClickListener(this, 26, null));
        binding.mojitoView.setOnLongClickListener(new ImageMenu(inflater.getContext(),
                ViewerSession.config.originImageUrls, requireArguments().getInt(POSITION)));
        progressBar = new ProgressBar(inflater.getContext(), null, android.R.attr.progressBarStyleHorizontal);
        binding.loadingLayout.addView(progressBar, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        return binding.rootView;
    }

    /** The page was tapped: the viewer's listener hears of it. */
    public void onPageClick() {
        ImageMojitoActivity.onPageClickListener.onClick(getView());
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        int position = requireArguments().getInt(POSITION);
        String url = (String) ViewerSession.config.originImageUrls.get(position);
        ((RequestTracker) MojitoState.EMPTY.imageInfo).loadImage(hashCode(), Uri.parse(url), false, this);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        binding = null;
    }

    @Override
    public void onProgress(int percent) {
        if (binding != null) {
            progressBar.setProgress(percent);
        }
    }

    /**
     * Shows the downloaded image across the page's width, centred; the first time the page is shown
     * it opens from its thumbnail, if it has one.
     */
    @Override
    public void showFile(File file) {
        Bitmap bitmap = BitmapFactory.decodeFile(file.getPath());
        if (binding == null || bitmap == null) {
            clear();
            return;
        }
        binding.loadingLayout.setVisibility(View.GONE);
        MojitoView view = binding.mojitoView;
        ImageView image = new ImageView(requireContext());
        image.setScaleType(ImageView.ScaleType.FIT_XY);
        image.setImageBitmap(bitmap);
        ((ViewGroup) view.findViewById(ViewIds.contentLayout)).addView(image, ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT);
        View page = binding.rootView;
        view.targetWidth = page.getWidth();
        view.targetHeight = page.getWidth() * (float) bitmap.getHeight() / bitmap.getWidth();
        view.targetTop = (page.getHeight() - view.targetHeight) / 2;
        view.targetLeft = 0;
        int position = requireArguments().getInt(POSITION);
        ViewerConfig config = ViewerSession.config;
        boolean thumbnail = config.viewParams != null && position < config.viewParams.size();
        if (thumbnail) {
            ViewLocation location = (ViewLocation) config.viewParams.get(position);
            view.originTop = location.y;
            view.originLeft = location.x;
            view.originWidth = location.width;
            view.originHeight = location.height;
        }
        view.open(thumbnail && Boolean.FALSE.equals(ImageMojitoActivity.openAnimationPlayed.put(position, true)));
    }

    /** The download failed: the page stops showing progress and stays empty. */
    @Override
    public void clear() {
        if (binding != null) {
            binding.loadingLayout.setVisibility(View.GONE);
        }
    }

    /** The page's MojitoView finished closing: the viewer goes away with no transition. */
    public void onViewClosed() {
        FragmentActivity activity = getActivity();
        if (activity != null) {
            activity.finish();
            activity.overridePendingTransition(0, 0);
        }
    }
}
