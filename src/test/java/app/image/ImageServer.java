/*
 * Wraps a MockWebServer bound to the loopback address, queues canned responses and builds URLs
 * pointing at it. Tests queue a body or a status code with serve before loading, then poll with
 * await. await runs the main looper between checks so that callbacks posted there are delivered.
 * close stops the server and resets Glide and the static state that would otherwise carry over
 * into the next test.
 */
package app.image;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Looper;

import com.bumptech.glide.Glide;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.net.InetAddress;
import java.util.function.BooleanSupplier;

import mojito.ui.MojitoState;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okio.Buffer;

/** Serves images that a test made from 127.0.0.1, and waits for Glide's answers on the main looper. */
public final class ImageServer {
    public final MockWebServer server = new MockWebServer();

    public ImageServer() throws IOException {
        // Port 0 lets the system choose a free port, and url reads the chosen port back.
        server.start(InetAddress.getByName("127.0.0.1"), 0);
    }

    public String url(String path) {
        return "http://127.0.0.1:" + server.getPort() + path;
    }

    /** A PNG of the given size, one solid colour. */
    public static byte[] png(int width, int height) {
        // The bitmap is filled with red. It is compressed at quality 100, which has no effect for
        // lossless PNG.
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.RED);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        return out.toByteArray();
    }

    public void serve(byte[] bytes) {
        // Each serve call queues one response. Queued responses are answered one per request, in
        // order.
        server.enqueue(new MockResponse().setBody(new Buffer().write(bytes)));
    }

    public void serve(int code) {
        server.enqueue(new MockResponse().setResponseCode(code));
    }

    public static void await(BooleanSupplier done) throws InterruptedException {
        // At most 1000 rounds, each idling the main looper and then sleeping 10 ms, which is about
        // ten seconds plus idling time. The final assert fails the test if the condition never
        // became true.
        for (int i = 0; i < 1000 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(done.getAsBoolean());
    }

    /** Ends the server, Glide and the viewer's loader, which outlive a test otherwise. */
    public void close() throws IOException {
        server.shutdown();
        Glide.tearDown();
        // MojitoState.EMPTY is reached statically, so image info set during one test would
        // otherwise remain for the next.
        MojitoState.EMPTY.imageInfo = null;
        TargetRegistry.activeTargets.clear();
        TargetRegistry.lastPercents.clear();
    }
}
