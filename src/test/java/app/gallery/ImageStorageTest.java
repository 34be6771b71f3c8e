/*
 * Queues a 404 for the image and runs the save coroutine to the end on the IO dispatcher. The test
 * then checks that the only outcome is one toast and that nothing was inserted through the content
 * resolver.
 */
package app.gallery;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;

import app.image.ImageServer;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * Saving an image to the gallery that fails to download (the viewer's long press saves and shares:
 * ui.ImageViewerTest).
 */
@RunWith(RobolectricTestRunner.class)
public class ImageStorageTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void aUrlThatFailsToastsAndSavesNothing() throws Exception {
        ImageServer images = new ImageServer();
        try {
            images.serve(404);

            // runBlocking returns once the coroutine has finished. The toast count is still
            // checked through ImageServer.await, which idles the main looper between checks until
            // exactly one toast has been counted.
            BuildersKt.runBlocking(Dispatchers.getIO(), new SaveImageCoroutine(app, images.url("/gone.png"), null));
            ImageServer.await(() -> ShadowToast.shownToastCount() == 1);

            assertTrue(shadowOf(app.getContentResolver()).getInsertStatements().isEmpty());
        } finally {
            images.close();
        }
    }
}
