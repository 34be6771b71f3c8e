/*
 * Runs GlideImageLoader against a local MockWebServer and collects its callbacks in a Recorder.
 * The tests check the saved file, the progress percentages, the failure path, and that
 * TargetRegistry forgets each target once it is done. A second group builds the OkHttp-backed
 * model loader from ModelLoaderFactory directly and fetches through a future-based callback. That
 * group checks that headers are sent and that error codes become an HttpException. Each test gets
 * a fresh server, and ImageServer.close clears Glide and the registries afterwards.
 */
package app.image;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.net.Uri;

import app.webview.contract.ImageLoadListener;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.HttpException;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.data.DataFetcher;
import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.load.model.LazyHeaders;
import com.bumptech.glide.load.model.ModelLoader;

import data.fetch.ModelLoaderFactory;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GlideImageLoaderTest {
    private ImageServer images;
    /**
     * JUnit makes a new test instance for each test, so every test starts with an empty Recorder.
     */
    private final Recorder recorder = new Recorder();

    /**
     * Records the loader's callbacks: showFile stores the file, clear marks a failure, and
     * onProgress keeps each percentage in call order.
     */
    static final class Recorder implements ImageLoadListener {
        File file;
        boolean failed;
        final List<Integer> progress = new ArrayList<>();

        @Override
        public void showFile(File file) {
            this.file = file;
        }

        @Override
        public void clear() {
            // clear is the failure callback, and reaching it ends the wait in load.
            failed = true;
        }

        @Override
        public void onProgress(int percent) {
            progress.add(percent);
        }
    }

    @Before
    public void setUp() throws Exception {
        images = new ImageServer();
    }

    @After
    public void tearDown() throws Exception {
        images.close();
    }

    /**
     * Starts the load with the fixed first argument 7, then waits through ImageServer.await until
     * showFile or clear has fired. If neither has fired after the await's 1000 rounds, its
     * assertion fails.
     */
    private void load(String path, boolean onlyFromCache) throws Exception {
        new GlideImageLoader(RuntimeEnvironment.getApplication(), null)
                .loadImage(7, Uri.parse(images.url(path)), onlyFromCache, recorder);
        ImageServer.await(() -> recorder.file != null || recorder.failed);
    }

    @Test
    public void downloadsTheOriginalToAFileAndReportsProgress() throws Exception {
        // The 200,000-byte body follows i*31 cut to a byte, so the bytes vary. For example, i=9
        // gives 279, which is stored as 23. The saved file is later compared with this body byte
        // for byte.
        byte[] bytes = new byte[200_000];
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = (byte) (i * 31);
        }
        images.serve(bytes);

        // The served bytes are not a valid image, yet the file must match them exactly.
        load("/big.png?size=original", false);

        assertArrayEquals(bytes, Files.readAllBytes(recorder.file.toPath()));
        assertTrue(recorder.progress.size() > 1);
        // The last reported percentage must be 100, and there must be more than one report.
        assertEquals(100, (int) recorder.progress.get(recorder.progress.size() - 1));
        // The target is forgotten once done.
        assertTrue(TargetRegistry.activeTargets.isEmpty());
        // Both registries must be empty after a finished load, so a load leaves no entry behind.
        assertTrue(TargetRegistry.lastPercents.isEmpty());
    }

    @Test
    public void aMissingImageReachesTheFailureCallback() throws Exception {
        images.serve(404);

        load("/missing.png", false);

        // A 404 leads to clear and never to showFile, and it still removes the target.
        assertTrue(recorder.failed);
        assertNull(recorder.file);
        assertTrue(TargetRegistry.activeTargets.isEmpty());
    }

    @Test
    public void onlyFromCacheFailsWithoutFetching() throws Exception {
        // With onlyFromCache set and nothing cached, the load must fail before the server receives
        // any request.
        load("/never.png", true);

        assertTrue(recorder.failed);
        assertEquals(0, images.server.getRequestCount());
    }

    /**
     * Turns Glide's callback into a blocking result. Success completes the future with the data,
     * and failure completes it with the exception itself, so callers cast to whichever they
     * expect. The wait lasts at most ten seconds.
     */
    private static Object fetch(DataFetcher fetcher) throws Exception {
        CompletableFuture<Object> result = new CompletableFuture<>();
        fetcher.loadData(Priority.HIGH, new DataFetcher.DataCallback() {
            @Override
            public void onDataReady(Object data) {
                result.complete(data);
            }

            @Override
            public void onLoadFailed(Exception e) {
                result.complete(e);
            }
        });
        return result.get(10, TimeUnit.SECONDS);
    }

    @Test
    public void glideUrlsAreFetchedOverOkHttpWithTheirHeaders() throws Exception {
        ModelLoader loader = new ModelLoaderFactory(new OkHttpClient()).build(null);
        GlideUrl url = new GlideUrl(images.url("/h.png"), new LazyHeaders.Builder().addHeader("X-Probe", "one").build());
        ModelLoader.LoadData data = loader.buildLoadData(url, 10, 10, new Options());
        // The load data is keyed on the GlideUrl object itself.
        assertSame(url, data.sourceKey);
        images.serve(new byte[] {1, 2, 3});

        InputStream stream = (InputStream) fetch(data.fetcher);

        assertArrayEquals(new byte[] {1, 2, 3}, stream.readAllBytes());
        // takeRequest returns the first recorded request, so the custom header must be on the
        // fetch itself.
        assertEquals("one", images.server.takeRequest().getHeader("X-Probe"));
        // cleanup releases the fetcher's resources once the stream has been read.
        data.fetcher.cleanup();
    }

    @Test
    public void anErrorCodeFailsWithAnHttpException() throws Exception {
        DataFetcher fetcher = new ModelLoaderFactory(new OkHttpClient()).build(null)
                .buildLoadData(new GlideUrl(images.url("/e.png")), 10, 10, new Options()).fetcher;
        images.serve(500);

        // fetch returns the exception instead of throwing it, so it is cast here, and its status
        // must be the served 500.
        HttpException failure = (HttpException) fetch(fetcher);

        assertEquals(500, failure.getStatusCode());
    }
}
