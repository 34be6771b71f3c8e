/*
 * Exercises MultiTypeHolder, one class whose constructor arguments (an integer kind plus a
 * payload, or a single typed argument) decide which role it plays: swipe listener and swipe
 * command, window-insets listener, Glide digest factory, stream encoder and bitmap transcoder,
 * Gson constructor, counter, disk-cache editor and HTTP response wrapper. Each test builds a
 * holder for one role and drives it through the platform or library API that would call it in the
 * app, then checks the visible effect rather than the holder's internals. The Glide test also
 * checks that DecodeJobFactory and EngineJobFactory pools create jobs wired back to their own
 * pool.
 */
package app.render;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

import bundle.EngineJobFactory;

import cache.DiskCache;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPoolAdapter;
import com.bumptech.glide.load.engine.bitmap_recycle.LruArrayPool;
import com.bumptech.glide.load.engine.executor.GlideExecutor;
import com.bumptech.glide.load.resource.bitmap.BitmapResource;
import com.bumptech.glide.manager.EditOrViewState;
import com.google.android.material.behavior.SwipeDismissBehavior;
import com.google.android.material.internal.ViewUtils;
import com.google.android.material.navigationrail.NavigationRailView;
import com.google.android.material.snackbar.BaseTransientBottomBar;
import com.google.android.material.snackbar.Snackbar;
import com.sun.net.httpserver.HttpServer;

import core.DiskCacheProvider;

import helpers.PoolableDigestContainer;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.lang.reflect.InvocationTargetException;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.concurrent.atomic.AtomicInteger;

import license.DecodeJobFactory;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// The parts that do not switch on kind are built with kind 0.
@RunWith(RobolectricTestRunner.class)
public class MultiTypeHolderTest {
    /**
     * A fresh directory per test, removed afterwards, for the encoder's target file and the sketch
     * disk cache.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void dataUrlGivesItsBase64PayloadAndMalformedOnesAreRejected() throws IOException {
        // Only the text after "base64," is decoded, so the stream yields the three bytes of "png"
        // and the media type is ignored.
        assertArrayEquals("png".getBytes(), MultiTypeHolder.decodeDataUrl("data:image/png;base64,cG5n").readAllBytes());
        // The three rejected forms are a non-data scheme, a data URL with no comma before the
        // payload, and one without the ";base64" marker.
        for (String bad : new String[] {"http://a/b.png", "data:image/png;base64", "data:image/png,cG5n"}) {
            assertThrows(IllegalArgumentException.class, () -> MultiTypeHolder.decodeDataUrl(bad));
        }
    }

    @Test
    public void swipeDismissCommandSlidesTheBarAwayAndDismissesItAsASwipe() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        CoordinatorLayout parent = new CoordinatorLayout(activity);
        activity.setContentView(parent);
        Snackbar bar = Snackbar.make(parent, "", Snackbar.LENGTH_INDEFINITE);
        // A one-slot array lets the anonymous callback record the dismiss event; -1 means no
        // dismissal has happened yet.
        int[] dismissEvent = {-1};
        bar.addCallback(new BaseTransientBottomBar.BaseCallback<Snackbar>() {
            @Override
            public void onDismissed(Snackbar transientBottomBar, int event) {
                dismissEvent[0] = event;
            }
        });
        bar.show();
        // Idling the main looper finishes the show animation so the bar is shown and laid out
        // before the swipe starts.
        shadowOf(Looper.getMainLooper()).idle();
        SwipeDismissBehavior<View> behavior = new SwipeDismissBehavior<>();
        // The holder built from the behavior is the command that triggers the swipe.
        MultiTypeHolder swipe = new MultiTypeHolder(behavior);
        // The kind-0 holder wrapping the bar is the behavior's listener, so the swipe's dismissal
        // reaches the bar itself.
        behavior.setListener(new MultiTypeHolder(0, bar));
        View view = bar.getView();
        int left = view.getLeft();

        // perform returns true to report that it handled the command; the second argument is not
        // needed for a swipe.
        assertTrue(swipe.perform(view, null));
        shadowOf(Looper.getMainLooper()).idle();

        // The bar ends exactly one width to the right of where it started, fully transparent and
        // gone.
        assertEquals(left + view.getWidth(), view.getLeft());
        assertEquals(0f, view.getAlpha(), 0f);
        assertEquals(View.GONE, view.getVisibility());
        // The bar reports the dismissal as a swipe, not as a timeout or an action.
        assertEquals(BaseTransientBottomBar.BaseCallback.DISMISS_EVENT_SWIPE, dismissEvent[0]);
        assertFalse(bar.isShownOrQueued());
    }

    @Test
    public void bottomBarInsetsPartsPadForTheSystemBars() {
        // Left 10, top 20, right 30, bottom 40, so each side can be told apart in the padding.
        WindowInsetsCompat insets = new WindowInsetsCompat.Builder()
                .setInsets(WindowInsetsCompat.Type.systemBars(), Insets.of(10, 20, 30, 40)).build();
        View bottomBar = new View(RuntimeEnvironment.getApplication());
        bottomBar.setPadding(1, 1, 1, 1);
        // Kind 11 needs no payload; it adds the system-bar insets to the view's existing padding.
        ViewUtils.doOnApplyWindowInsets(bottomBar, new MultiTypeHolder(11, null));
        ViewCompat.dispatchApplyWindowInsets(bottomBar, insets);
        // Start 1+10=11, top stays 1, end 1+30=31, bottom 1+40=41: every side but the top grows by
        // its inset.
        assertEquals(Arrays.asList(11, 1, 31, 41), padding(bottomBar));

        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        NavigationRailView rail = new NavigationRailView(activity);
        rail.setFitsSystemWindows(true);
        rail.setPadding(0, 0, 0, 0);
        // Kind 0 with the rail as payload handles a navigation rail that fits system windows.
        ViewUtils.doOnApplyWindowInsets(rail, new MultiTypeHolder(0, rail));
        ViewCompat.dispatchApplyWindowInsets(rail, insets);
        // With the padding zeroed first, the rail takes the left, top and bottom insets as they
        // are but no end padding.
        assertEquals(Arrays.asList(10, 20, 0, 40), padding(rail));
    }

    /**
     * Start and end padding equal left and right here because the views are laid out left to
     * right.
     */
    static java.util.List<Integer> padding(View view) {
        return Arrays.asList(view.getPaddingStart(), view.getPaddingTop(), view.getPaddingEnd(), view.getPaddingBottom());
    }

    @Test
    public void glidePoolFactoriesCreateTheirJobsAndTheEncoderAndTranscoderWrite() throws IOException {
        // A provider with no overrides; only its identity is checked.
        DiskCacheProvider provider = new DiskCacheProvider() {};
        DecodeJobFactory decodeJobs = new DecodeJobFactory(provider);
        // Acquiring from a fresh pool makes the factory create a job, which must hold the provider
        // and the pool it came from.
        DecodeJob decodeJob = (DecodeJob) decodeJobs.pool.acquire();
        assertSame(provider, decodeJob.diskCacheProvider);
        assertSame(decodeJobs.pool, decodeJob.pool);

        GlideExecutor executor = GlideExecutor.newDiskCacheExecutor();
        EngineJobListener listener = new EngineJobListener() {};
        // One disk-cache executor fills all four executor slots; only the listener and pool wiring
        // are checked.
        EngineJobFactory engineJobs = new EngineJobFactory(executor, executor, executor, executor, listener, null);
        EngineJob engineJob = (EngineJob) engineJobs.pool.acquire();
        assertSame(listener, engineJob.engineJobListener);
        assertSame(engineJobs.pool, engineJob.pool);

        // Kind 2's create makes a digest container whose MessageDigest uses SHA-256.
        assertEquals("SHA-256", ((PoolableDigestContainer) new MultiTypeHolder(2, null).create()).messageDigest.getAlgorithm());

        MultiTypeHolder encoder = new MultiTypeHolder(0, new LruArrayPool());
        File file = new File(folder.getRoot(), "data");
        byte[] data = new byte[100000];
        Arrays.fill(data, (byte) 7);
        // The whole 100000-byte stream must land in the file byte for byte.
        assertTrue(encoder.encode(new ByteArrayInputStream(data), file, new Options()));
        assertArrayEquals(data, Files.readAllBytes(file.toPath()));
        // A path below a regular file cannot be opened, so encode reports false instead of
        // throwing.
        assertFalse(encoder.encode(new ByteArrayInputStream(data), new File(file, "not-a-folder"), new Options()));

        Bitmap bitmap = Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888);
        MultiTypeHolder transcoder = new MultiTypeHolder(RuntimeEnvironment.getApplication().getResources());
        BitmapResource decoded = BitmapResource.obtain(bitmap, new BitmapPoolAdapter());
        // The drawable wraps the very Bitmap of the resource, not a copy.
        assertSame(bitmap, ((BitmapDrawable) transcoder.transcode(decoded, new Options()).get()).getBitmap());
        // A null resource transcodes to null.
        assertNull(transcoder.transcode(null, new Options()));
    }

    public static class Faulty {
        /**
         * Its constructor always throws, so construct has to report a failure from inside a
         * constructor.
         */
        public Faulty() {
            throw new IllegalStateException("faulty");
        }
    }

    @Test
    public void gsonDefaultConstructorPartConstructsOrReportsTheConstructor() throws NoSuchMethodException {
        // A working no-argument constructor yields a new empty list.
        assertEquals(new ArrayList<>(), new MultiTypeHolder(0, ArrayList.class.getDeclaredConstructor()).construct());

        RuntimeException failed = assertThrows(RuntimeException.class,
                () -> new MultiTypeHolder(0, Faulty.class.getDeclaredConstructor()).construct());
        // The error names the constructor and keeps the thrown exception as its cause.
        assertTrue(failed.getMessage().contains("Faulty()"));
        assertEquals("faulty", failed.getCause().getMessage());
        // AbstractList is abstract, so construction fails and also surfaces as a RuntimeException.
        assertThrows(RuntimeException.class,
                () -> new MultiTypeHolder(0, AbstractList.class.getDeclaredConstructor()).construct());
    }

    @Test
    public void counterCountsAndWrapsToZero() {
        // Kind 27 is the counter; its payload is the AtomicInteger the test reaches into.
        MultiTypeHolder counter = new MultiTypeHolder(27);
        counter.incrementCounter();
        assertEquals(1, counter.getCount());
        ((AtomicInteger) counter.payload).set(Integer.MAX_VALUE);
        counter.incrementCounter();
        // After the overflow the count reads 0, not Integer.MIN_VALUE.
        assertEquals(0, counter.getCount());
    }

    @Test
    public void sketchCacheEditorCommitsAbortsAndDropsAFailedWrite() throws Exception {
        DiskCache cache = new DiskCache(folder.newFolder("sketch"));
        MultiTypeHolder committed = new MultiTypeHolder(0, new EditOrViewState(cache, "image"));
        // The stream is closed before committing so its bytes are flushed.
        try (OutputStream out = committed.openEditStream()) {
            out.write("first".getBytes());
        }
        committed.commitCache();
        assertEquals("first", new String(Files.readAllBytes(cache.get("image").file.toPath())));
        // Once committed, the editor refuses to open another stream.
        assertThrows(IllegalStateException.class, committed::openEditStream);

        MultiTypeHolder aborted = new MultiTypeHolder(0, new EditOrViewState(cache, "image"));
        try (OutputStream out = aborted.openEditStream()) {
            out.write("second".getBytes());
        }
        // commitQuietly here leaves "first" as the entry's content and no file 0, so the "second"
        // write never lands.
        aborted.commitQuietly();
        assertEquals("first", new String(Files.readAllBytes(cache.get("image").file.toPath())));
        assertFalse(cache.get("image").getFile(0).exists());

        MultiTypeHolder failed = new MultiTypeHolder(0, new EditOrViewState(cache, "image"));
        // The stream is closed and then written to, so the write fails inside the editor.
        OutputStream out = failed.openEditStream();
        out.close();
        out.write(1);
        failed.commitCache();
        // A commit after a failed write removes the key, dropping the earlier "first" too.
        assertNull(cache.get("image"));
    }

    @Test
    public void sketchResponseReadsItsHeadersAndReleasesItsBody() throws IOException {
        // Port 0 lets the system pick a free port, read back when building the URL.
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        server.createContext("/", exchange -> {
            exchange.getResponseHeaders().add("X-Tag", "one");
            exchange.getResponseHeaders().add("X-Pair", "a");
            // X-Pair is sent twice so the wrapper must join the repeated values.
            exchange.getResponseHeaders().add("X-Pair", "b");
            byte[] body = "body".getBytes(StandardCharsets.UTF_8);
            // A fixed length lets the client read the body to its end.
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(
                    "http://localhost:" + server.getAddress().getPort() + "/").openConnection();
            MultiTypeHolder response = new MultiTypeHolder(0, connection);

            String headers = response.headersToString();
            // The headers render as a list of maps.
            assertTrue(headers, headers.startsWith("[{") && headers.endsWith("}]"));
            // Names appear with only their first letter upper case, and the repeated header shows
            // both values in one bracketed list, in either order.
            assertTrue(headers, headers.contains("{X-tag:one}") && headers.matches(".*\\{X-pair:\\[(a, b|b, a)]}.*"));

            response.drainStream();
            // After drainStream the body stream is closed, so reading it throws.
            assertThrows(IOException.class, () -> connection.getInputStream().read());
        } finally {
            // Stops the server without waiting, even when an assertion failed.
            server.stop(0);
        }
    }
}
