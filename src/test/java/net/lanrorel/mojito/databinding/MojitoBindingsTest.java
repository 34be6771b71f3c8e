/*
 * Inflates each of the image viewer's view bindings and checks the view ids and parent links they
 * expose. Every inflation goes through an inflater whose context carries the app theme, so theme
 * attributes in the layouts resolve.
 */
package net.lanrorel.mojito.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import mojito.ui.ViewIds;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The image viewer's bindings inflate their own layouts and find every view they look up. */
@RunWith(RobolectricTestRunner.class)
public class MojitoBindingsTest {

    /**
     * Makes a new inflater on every call, wrapping the application context in Theme_C001apk.
     */
    private static LayoutInflater inflater() {
        return LayoutInflater.from(new ContextThemeWrapper(RuntimeEnvironment.getApplication(),
                com.example.c001apk.R.style.Theme_C001apk));
    }

    @Test
    public void activityImageBindsPagerAndSlots() {
        ActivityImageBinding binding = ActivityImageBinding.inflate(inflater());

        assertEquals(ViewIds.viewPager, binding.viewPager.getId());
        assertEquals(ViewIds.indicatorLayout, binding.indicatorLayout.getId());
        assertEquals(ViewIds.userCustomLayout, binding.userCustomLayout.getId());
        // The pager must be a direct child of the binding's root view.
        assertSame(binding.rootView, binding.viewPager.getParent());
    }

    @Test
    public void fragmentImageBindsMojitoViewWithItsContent() {
        FrameLayout parent = new FrameLayout(inflater().getContext());
        FragmentImageBinding binding = FragmentImageBinding.inflate(inflater(), parent);

        // Although a parent is passed in, the root must come back without a parent. The binding
        // therefore inflates against the parent without attaching to it.
        assertNull(binding.rootView.getParent());
        assertEquals(ViewIds.mojitoView, binding.mojitoView.getId());
        assertEquals(ViewIds.imageCoverLayout, binding.imageCoverLayout.getId());
        assertEquals(ViewIds.loadingLayout, binding.loadingLayout.getId());
        // The MojitoView holds layout_content: its background and the image frame.
        assertSame(binding.mojitoView.findViewById(ViewIds.backgroundView), binding.mojitoView.backgroundView);
        assertNotNull(binding.mojitoView.findViewById(ViewIds.contentLayout));
    }

    @Test
    public void coverAndContentLayoutsHoldTheirViews() {
        // Only checks that these two layouts inflate without throwing.
        assertNotNull(DefaultTargetCoverLayoutBinding.inflate(inflater()));
        assertNotNull(LayoutContentBinding.inflate(inflater()));
    }
}
