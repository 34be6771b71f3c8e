/*
 * Serves two PNGs from a local mock server, posts them as a feed row's picture array, and drives
 * the viewer from the feed's nine-grid. Native graphics give real image sizes. Each test calls
 * showGrid, then tapImage, then page, in that order, because each reads the field the one before
 * it set (grid, viewer). Time moves by advancing the main looper's clock, and work on other
 * threads is awaited by polling ImageServer.await. Glide's clearDiskCache runs on a pool thread
 * through CompletableFuture, since Glide refuses it on the main thread.
 */
package ui;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.content.ContentValues;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.MutableLiveData;

import app.image.ImageServer;
import app.theme.IdRes;

import com.bumptech.glide.Glide;
import com.example.c001apk.ui.activity.FeedActivity;
import com.example.c001apk.ui.fragment.feed.FeedFragment;
import com.example.c001apk.view.ninegridimageview.NineGridImageView;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.time.Duration;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.Unit;

import location.ViewLocation;

import mojito.ui.ViewIds;

import net.lanrorel.mojito.MojitoView;
import net.lanrorel.mojito.ui.ImageMojitoActivity;
import net.lanrorel.mojito.ui.ImageMojitoFragment;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.RecordedRequest;
import okio.Buffer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowToast;

import session.ViewerSession;

/**
 * The full-screen image viewer, opened by a tap on a feed's image grid: it loads its pages with
 * their progress, pages and closes by touch, and saves or shares on a long press.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ImageViewerTest {
    private final Application app = RuntimeEnvironment.getApplication();
    // Two urls that differ only in their query: a wide image and a tall one.
    private final byte[] wide = ImageServer.png(40, 20);
    /**
     * tall is 30x60. Fitted to a page width W, it is 2W high, which the frame height assert relies
     * on.
     */
    private final byte[] tall = ImageServer.png(30, 60);
    private ImageServer images;
    private List<String> urls;
    private FeedActivity feed;
    private NineGridImageView grid;

    @Before
    public void setUp() throws Exception {
        // A fresh mock server for every test, closed again in tearDown.
        images = new ImageServer();
        images.server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                // Paths ending in page=1 get the wide image; every other path, including page=2,
                // gets the tall one.
                byte[] body = request.getPath().endsWith("page=1") ? wide : tall;
                return new MockResponse().setBody(new Buffer().write(body));
            }
        });
        // urls[0] is the wide page and urls[1] the tall page.
        urls = Arrays.asList(images.url("/img.png?page=1"), images.url("/img.png?page=2"));
    }

    @After
    public void tearDown() throws Exception {
        images.close();
    }

    /** Shows the urls in the image grid of the feed's row on the feed screen, its load's answer posted in place of the API's. */
    private void showGrid() throws Exception {
        feed = Robolectric.buildActivity(FeedActivity.class).setup().get();
        FeedFragment fragment = (FeedFragment) feed.getSupportFragmentManager().findFragmentById(android.R.id.content);
        // One row of type feed whose picArr is the two urls, turned by Gson into a JSON array of
        // strings.
        JsonObject row = new JsonObject();
        row.addProperty("entityType", "feed");
        row.add("picArr", new Gson().toJsonTree(urls));
        JsonArray answer = new JsonArray();
        answer.add(row);
        ((MutableLiveData) fragment.getViewModel().feeds).setValue(answer);
        // 100 ms of looper time lets the list bind the posted row before its grid is read from
        // child 0.
        idle(100);
        grid = fragment.binding.recyclerView.getChildAt(0).findViewById(IdRes.multiImage);
        // Polls until both grid cells hold a drawable, meaning both thumbnails have been fetched.
        ImageServer.await(() -> ((ImageView) grid.getChildAt(0)).getDrawable() != null
                && ((ImageView) grid.getChildAt(1)).getDrawable() != null);
        // Glide's disk cache forgets the thumbnails' downloads, so that the viewer fetches its pages (with progress).
        CompletableFuture.runAsync(() -> Glide.get(app).clearDiskCache()).get();
    }

    /**
     * Set by tapImage to the activity built from the intent the grid click started.
     */
    private ImageMojitoActivity viewer;

    /** Taps the grid's image at position and starts the viewer that the tap asked for. */
    private Intent tapImage(int position) {
        // The click only records the viewer intent. The viewer is then built from that intent with
        // Robolectric, and the intent is returned for inspection.
        grid.getChildAt(position).performClick();
        Intent intent = shadowOf(feed).getNextStartedActivity();
        viewer = Robolectric.buildActivity(ImageMojitoActivity.class, intent).setup().get();
        return intent;
    }

    /**
     * Returns the viewer fragment whose position argument matches. Every fragment there must carry
     * arguments, because requireArguments throws otherwise.
     */
    private ImageMojitoFragment page(int position) {
        for (Fragment fragment : viewer.getSupportFragmentManager().getFragments()) {
            if (fragment.requireArguments().getInt("position") == position) {
                return (ImageMojitoFragment) fragment;
            }
        }
        throw new AssertionError("no page " + position);
    }

    /** Waits until the page shows its image, fully downloaded; hands back the image. */
    private ImageView shown(ImageMojitoFragment page) throws Exception {
        // Polls until the page's content frame has a child. By then the progress bar must read 100
        // and the loading layout must be gone.
        ViewGroup content = page.binding.mojitoView.findViewById(ViewIds.contentLayout);
        ImageServer.await(() -> content.getChildCount() > 0);
        assertEquals(100, page.progressBar.getProgress());
        assertEquals(View.GONE, page.binding.loadingLayout.getVisibility());
        return (ImageView) content.getChildAt(0);
    }

    /**
     * Advances the main looper's clock by millis and runs every task due in that span, so
     * animations and delayed posts finish without real waiting.
     */
    private static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /**
     * Sends one gesture: the first point is DOWN, the last is UP, and those between are MOVE, each
     * timed at start plus its offset in times. Two points give a tap-like DOWN and UP; a single
     * point gives only a DOWN. Each event is recycled after dispatch.
     */
    private static void touch(View view, float[][] points, long[] times) {
        long start = SystemClock.uptimeMillis();
        for (int i = 0; i < points.length; i++) {
            int action = i == 0 ? MotionEvent.ACTION_DOWN : i == points.length - 1 ? MotionEvent.ACTION_UP : MotionEvent.ACTION_MOVE;
            MotionEvent event = MotionEvent.obtain(start, start + times[i], action, points[i][0], points[i][1], 0);
            view.dispatchTouchEvent(event);
            event.recycle();
        }
    }

    private static void drag(View view, float fromY, float toY) {
        // A vertical drag at x=50: down at fromY, a move to toY at 10 ms, and up there at 20 ms.
        touch(view, new float[][] {{50, fromY}, {50, toY}, {50, toY}}, new long[] {0, 10, 20});
    }

    @Test
    public void aTappedGridImageOpensTheViewerFromItsThumbnail() throws Exception {
        showGrid();
        View thumbnail = grid.getChildAt(1);
        int[] thumbnailAt = new int[2];
        thumbnail.getLocationInWindow(thumbnailAt);

        Intent intent = tapImage(1);

        assertEquals(ImageMojitoActivity.class.getName(), intent.getComponent().getClassName());
        // The grid hands the viewer its urls and each thumbnail's window rect through
        // ViewerSession.config. Position 1's rect must equal the thumbnail's location and size
        // read before the tap.
        assertEquals(urls, ViewerSession.config.originImageUrls);
        ViewLocation location = (ViewLocation) ViewerSession.config.viewParams.get(1);
        assertEquals(Arrays.asList(thumbnailAt[0], thumbnailAt[1], thumbnail.getWidth(), thumbnail.getHeight()),
                Arrays.asList(location.x, location.y, location.width, location.height));
        assertEquals(1, viewer.binding.viewPager.getCurrentItem());
        MojitoView mojitoView = page(1).binding.mojitoView;
        // 30 is tall's width, so page 1 shows the second url.
        assertEquals(30, shown(page(1)).getDrawable().getIntrinsicWidth());
        // The open animation ends at the shown rect, over an opaque background.
        idle(1000);
        View frame = mojitoView.findViewById(ViewIds.contentLayout);
        assertFalse(mojitoView.isAnimating);
        assertEquals(mojitoView.targetTop, frame.getTranslationY(), 0f);
        // The 30x60 image fitted to the view's width gives a frame twice as high as that width; a
        // 400-pixel-wide view would give 800.
        assertEquals(mojitoView.getWidth() * 2, frame.getHeight());
        assertEquals(1f, mojitoView.backgroundView.getAlpha(), 0f);

        // A short drag slides back; a long one closes back to the thumbnail.
        drag(mojitoView, 100, 140);
        assertTrue(mojitoView.isAnimating);
        idle(1000);
        assertEquals(mojitoView.targetTop, frame.getTranslationY(), 0f);
        assertFalse(viewer.isFinishing());
        // A drag of half the view's height closes the viewer: the frame animates to the
        // thumbnail's x, the background fades to 0, and the activity finishes.
        drag(mojitoView, 100, 100 + mojitoView.getHeight() / 2f);
        idle(1000);
        assertEquals(thumbnailAt[0], frame.getTranslationX(), 0f);
        assertEquals(0f, mojitoView.backgroundView.getAlpha(), 0f);
        assertTrue(viewer.isFinishing());
    }

    @Test
    public void aContextWithNoScreenOpensNoViewer() {
        // The application is not an activity, so openImageViewer must start nothing. The holder
        // callback does nothing.
        StateFactory.openImageViewer(app, holder -> Unit.INSTANCE);
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void theViewersSharedStateIsOneWhicheverOfItsNamesIsReadFirst() throws Exception {
        // A class loader with a null parent loads the compiled classes from target/classes afresh,
        // so neither class is initialised yet. Reading StateHolder.EMPTY first must give the same
        // object that MojitoState.EMPTY gives afterwards.
        try (URLClassLoader fresh = new URLClassLoader(new URL[] {new File("target/classes").toURI().toURL()}, null)) {
            Object held = Class.forName("mojito.ui.StateHolder", true, fresh).getField("EMPTY").get(null);
            assertNotNull(held);
            assertSame(held, Class.forName("mojito.ui.MojitoState", true, fresh).getField("EMPTY").get(null));
        }
    }

    @Test
    public void aSwipeShowsTheNextPageWithItsOwnImageAndATapCloses() throws Exception {
        showGrid();
        tapImage(0);
        // Both pages load at once, each with its own progress.
        assertEquals(40, shown(page(0)).getDrawable().getIntrinsicWidth());
        assertEquals(30, shown(page(1)).getDrawable().getIntrinsicWidth());
        idle(1000);

        // A leftward swipe of 220 pixels over 80 ms moves the pager from page 0 to page 1.
        touch(viewer.binding.viewPager, new float[][] {{250, 100}, {200, 101}, {120, 102}, {40, 103}, {30, 103}},
                new long[] {0, 20, 40, 60, 80});
        idle(1000);
        assertEquals(1, viewer.binding.viewPager.getCurrentItem());

        MojitoView mojitoView = page(1).binding.mojitoView;
        // the viewer's page listener (none unless one is set) hears of the tap
        AtomicReference<View> told = new AtomicReference<>();
        // The static listener is set only for this tap and cleared right after, so it cannot carry
        // into other tests.
        ImageMojitoActivity.onPageClickListener = told::set;
        // A down and an up at the same point 50 ms apart read as a tap, which closes the viewer.
        touch(mojitoView, new float[][] {{50, 100}, {50, 100}}, new long[] {0, 50});
        ImageMojitoActivity.onPageClickListener = null;
        assertSame(page(1).getView(), told.get());
        idle(1000);
        assertEquals(View.INVISIBLE, mojitoView.backgroundView.getVisibility());
        assertTrue(viewer.isFinishing());
    }

    /** Long-presses the shown page and picks the item of its menu. */
    private void longPressAndPick(MojitoView mojitoView, int item) {
        // Holds the touch down while 1000 ms of looper time pass so the long press fires, then
        // lifts at the same point. The viewer must still be open, and the item is clicked in the
        // latest alert dialog.
        long start = SystemClock.uptimeMillis();
        MotionEvent down = MotionEvent.obtain(start, start, MotionEvent.ACTION_DOWN, 50, 100, 0);
        mojitoView.dispatchTouchEvent(down);
        idle(1000);
        MotionEvent up = MotionEvent.obtain(start, start + 1000, MotionEvent.ACTION_UP, 50, 100, 0);
        mojitoView.dispatchTouchEvent(up);
        assertFalse(viewer.isFinishing());
        AlertDialog menu = ShadowAlertDialog.getLatestAlertDialog();
        shadowOf(menu).clickOnItem(item);
    }

    @Test
    public void aLongPressSavesTheImageOrAllOrSharesIt() throws Exception {
        showGrid();
        tapImage(1);
        shown(page(1));
        idle(1000);
        MojitoView mojitoView = page(1).binding.mojitoView;
        // Records the insert calls made on the content resolver, so the saves can be checked.
        ShadowContentResolver resolver = shadowOf(app.getContentResolver());

        // Saved to the gallery: the row's column names are hidden strings (blank here), so the
        // media store makes no row of it and takes no bytes; the job stops at that insert.
        longPressAndPick(mojitoView, 0);
        ImageServer.await(() -> ShadowToast.shownToastCount() == 1);
        ContentValues row = resolver.getInsertStatements().get(0).getContentValues();
        // Some column of the first inserted row must hold the Pictures directory name.
        assertTrue(row.keySet().stream().anyMatch(column -> Environment.DIRECTORY_PICTURES.equals(row.getAsString(column))));

        // Both images saved, one toast.
        longPressAndPick(mojitoView, 1);
        // Saving both images adds two inserts to the first, three in all, and shows exactly one
        // more toast.
        ImageServer.await(() -> resolver.getInsertStatements().size() == 3);
        ImageServer.await(() -> ShadowToast.shownToastCount() == 2);

        // Shared: the image is copied into the share folder and offered through the FileProvider.
        longPressAndPick(mojitoView, 2);
        // The chooser is started asynchronously, so the test polls for it before taking it.
        ImageServer.await(() -> shadowOf(app).peekNextStartedActivity() != null);
        Intent chooser = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        Uri uri = send.getParcelableExtra(Intent.EXTRA_STREAM);
        // The stream's authority is the app's FileProvider authority, and the read grant flag lets
        // the receiving app open it.
        assertEquals("com.example.c001apk.fileprovider", uri.getAuthority());
        assertTrue((send.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
        // Reading the uri must return exactly tall's bytes, and so must the copy in the external
        // cache's imageShare folder, which is named after the url's last path segment.
        try (InputStream shared = app.getContentResolver().openInputStream(uri)) {
            assertArrayEquals(tall, shared.readAllBytes());
        }
        assertArrayEquals(tall, Files.readAllBytes(new File(app.getExternalCacheDir(), "imageShare/img.png").toPath()));
    }
}
