// Stands in for the Mojito image viewer's ImageMojitoActivity: it pages through the urls of the configuration that StateFactory.openImageViewer handed over (ViewerSession), one ImageMojitoFragment a url, starting at the configured position.
package net.lanrorel.mojito.ui;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentStatePagerAdapter;

import app.image.GlideImageLoader;

import config.ViewerConfig;

import java.util.HashMap;
import java.util.Map;

import mojito.ui.MojitoState;

import net.lanrorel.mojito.databinding.ActivityImageBinding;

import session.ViewerSession;

public class ImageMojitoActivity extends FragmentActivity {

    /** Position of each page whose open animation is still to play (false) or has played (true). */
    public static final Map<Integer, Boolean> openAnimationPlayed = new HashMap<>();

    /** Told when a page is tapped; none by default. */
    public static View.OnClickListener onPageClickListener;

    public ActivityImageBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The app hands the viewer no loader of its own: the pages download through its GlideImageLoader.
        if (MojitoState.EMPTY.imageInfo == null) {
            MojitoState.EMPTY.imageInfo = new GlideImageLoader(getApplicationContext(), null);
        }
        binding = ActivityImageBinding.inflate(getLayoutInflater());
        setContentView(binding.rootView);
        ViewerConfig config = ViewerSession.config;
        binding.viewPager.setAdapter(new FragmentStatePagerAdapter(getSupportFragmentManager(),
                FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @Override
            public int getCount() {
                return config.originImageUrls.size();
            }

            @Override
            public Fragment getItem(int position) {
                return ImageMojitoFragment.of(position);
            }
        });
        binding.viewPager.setCurrentItem(config.position, false);
    }
}
