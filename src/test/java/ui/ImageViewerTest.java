package ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContextWrapper;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;

import app.image.ImageServer;

import java.time.Duration;
import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import location.ViewLocation;

import mojito.ui.ViewIds;
import mojito.ui.ViewLocationHolder;

import net.lanrorel.mojito.MojitoView;
import net.lanrorel.mojito.ui.ImageMojitoActivity;
import net.lanrorel.mojito.ui.ImageMojitoFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import session.ViewerSession;

/** The full-screen image viewer: opened by StateFactory, it loads its pages and animates them. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ImageViewerTest {
    private ImageServer images;
    private Activity caller;

    @Before
    public void setUp() throws Exception {
        images = new ImageServer();
        caller = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @After
    public void tearDown() throws Exception {
        images.close();
    }

    private final int[] thumbnailAt = new int[2];

    /** Opens the viewer on the second of two urls, from a thumbnail sized 50 x 60. */
    private Intent open(List<String> urls) {
        View thumbnail = new View(caller);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(50, 60);
        params.setMargins(10, 20, 0, 0);
        FrameLayout frame = new FrameLayout(caller);
        frame.addView(thumbnail, params);
        caller.setContentView(frame);
        shadowOf(Looper.getMainLooper()).idle();
        thumbnail.getLocationInWindow(thumbnailAt);
        Function1<ViewLocationHolder, Unit> fill = holder -> {
            holder.locationList = urls;
            holder.captureLocations(new View[] {null, thumbnail});
            holder.count = 1;
            return Unit.INSTANCE;
        };
        StateFactory.openImageViewer(new ContextWrapper(caller), fill);
        return shadowOf(caller).getNextStartedActivity();
    }

    @Test
    public void openingStoresTheConfigAndStartsTheViewer() {
        List<String> urls = Arrays.asList(images.url("/a.png"), images.url("/b.png"));

        Intent intent = open(urls);

        assertEquals(ImageMojitoActivity.class.getName(), intent.getComponent().getClassName());
        assertSame(urls, ViewerSession.config.originImageUrls);
        assertEquals(1, ViewerSession.config.position);
        ViewLocation location = (ViewLocation) ViewerSession.config.viewParams.get(1);
        assertEquals(Arrays.asList(thumbnailAt[0], thumbnailAt[1], 50, 60),
                Arrays.asList(location.x, location.y, location.width, location.height));
        assertEquals(0, ((ViewLocation) ViewerSession.config.viewParams.get(0)).width);
        assertFalse(ImageMojitoActivity.o0OO.get(1));
        assertNull(StateFactory.getActivity(RuntimeEnvironment.getApplication()));
        assertSame(StateFactory.getCachedLog(), StateFactory.getCachedLog());
    }

    private ImageMojitoActivity viewer;
    private MojitoView mojitoView;

    /** Starts the viewer on a served 40 x 20 image and waits until its page shows it. */
    private void showServedImage() throws Exception {
        // The page shown and the one beside it both load.
        images.serve(ImageServer.png(40, 20));
        images.serve(ImageServer.png(40, 20));
        viewer = Robolectric.buildActivity(ImageMojitoActivity.class,
                open(Arrays.asList(images.url("/a.png"), images.url("/b.png")))).setup().get();
        ImageMojitoFragment page = null;
        for (Fragment fragment : viewer.getSupportFragmentManager().getFragments()) {
            if (fragment.requireArguments().getInt("position") == 1) {
                page = (ImageMojitoFragment) fragment;
            }
        }
        ImageMojitoFragment shown = page;
        mojitoView = page.O00o_2.mojitoView;
        ViewGroup content = mojitoView.findViewById(ViewIds.contentLayout);
        ImageServer.await(() -> content.getChildCount() > 0);
        assertEquals(100, shown.progressBar.getProgress());
        assertEquals(View.GONE, shown.O00o_2.loadingLayout.getVisibility());
        ImageView image = (ImageView) content.getChildAt(0);
        assertEquals(40, image.getDrawable().getIntrinsicWidth());
    }

    private View imageFrame() {
        return mojitoView.findViewById(ViewIds.contentLayout);
    }

    private static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    @Test
    public void theViewerShowsItsPageOpeningFromTheThumbnail() throws Exception {
        showServedImage();

        assertEquals(1, viewer.binding.viewPager.getCurrentItem());
        // The open animation ends at the shown rect, over an opaque background.
        idle(1000);
        assertFalse(mojitoView.oooo);
        assertEquals(0f, imageFrame().getTranslationX(), 0f);
        assertEquals(mojitoView.Ooo, imageFrame().getTranslationY(), 0f);
        assertEquals(mojitoView.getWidth() / 2, imageFrame().getHeight());
        assertEquals(1f, mojitoView.ooO.getAlpha(), 0f);
        assertTrue(ImageMojitoActivity.o0OO.get(1));
    }

    private void drag(float fromY, float toY) {
        long now = SystemClock.uptimeMillis();
        for (int action : new int[] {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_UP}) {
            MotionEvent event = MotionEvent.obtain(now, now, action, 50, action == MotionEvent.ACTION_DOWN ? fromY : toY, 0);
            mojitoView.dispatchTouchEvent(event);
            event.recycle();
        }
    }

    @Test
    public void aShortDragSlidesBackAndALongOneCloses() throws Exception {
        showServedImage();
        idle(1000);

        drag(100, 140);
        assertTrue(mojitoView.oooo);
        idle(1000);
        assertFalse(mojitoView.oooo);
        assertEquals(mojitoView.Ooo, imageFrame().getTranslationY(), 0f);
        assertFalse(viewer.isFinishing());

        drag(100, 100 + mojitoView.getHeight() / 2f);
        idle(1000);
        // The image went back to its thumbnail, the background faded out and the viewer closed.
        assertEquals(thumbnailAt[0], imageFrame().getTranslationX(), 0f);
        assertEquals(0f, mojitoView.ooO.getAlpha(), 0f);
        assertTrue(viewer.isFinishing());
    }

    @Test
    public void closingWithoutADragRunsTheTransitionThenCloses() throws Exception {
        showServedImage();
        idle(1000);

        mojitoView.o(false);
        idle(1000);

        assertEquals(View.INVISIBLE, mojitoView.ooO.getVisibility());
        assertTrue(viewer.isFinishing());
    }
}
