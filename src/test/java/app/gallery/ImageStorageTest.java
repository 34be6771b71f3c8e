package app.gallery;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ContentValues;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;

import app.image.ImageServer;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowToast;

/** Saving images to the gallery, by Glide or by copy, and sharing one, as the app's coroutines do on IO. */
@RunWith(RobolectricTestRunner.class)
public class ImageStorageTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final byte[] image = ImageServer.png(8, 8);
    private ImageServer images;
    private ShadowContentResolver resolver;

    @Before
    public void setUp() throws Exception {
        images = new ImageServer();
        resolver = shadowOf(app.getContentResolver());
    }

    @After
    public void tearDown() throws Exception {
        images.close();
    }

    private static Object onIo(Function2 coroutine) throws InterruptedException {
        return BuildersKt.runBlocking(Dispatchers.getIO(), coroutine);
    }

    /** The gallery inserts that the job made, each with the values of its row. */
    private List<ContentValues> rows() {
        List<ContentValues> rows = new ArrayList<>();
        for (ShadowContentResolver.InsertStatement insert : resolver.getInsertStatements()) {
            assertEquals(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, insert.getUri());
            rows.add(insert.getContentValues());
        }
        return rows;
    }

    // The gallery row's column names are hidden strings (blank here), so the media store makes no
    // row of it and takes no bytes: the job stops at that insert.
    @Test
    public void savingAnImageDownloadsItAndInsertsItsGalleryRow() throws Exception {
        images.serve(image);

        onIo(new SaveImageCoroutine(app, images.url("/pics/cat.png"), null));
        ImageServer.await(() -> ShadowToast.shownToastCount() == 1);

        assertEquals("cat.png", ImageStorage.fileName);
        assertEquals(1, images.server.getRequestCount());
        ContentValues row = rows().get(0);
        assertTrue(row.keySet().stream().anyMatch(column -> Environment.DIRECTORY_PICTURES.equals(row.getAsString(column))));
    }

    @Test
    public void savingSeveralImagesSavesEachAndToastsOnce() throws Exception {
        images.serve(image);
        images.serve(image);

        onIo(new SaveImagesCoroutine(Arrays.asList(images.url("/a.png"), images.url("/b.png")), app, null, null));
        ImageServer.await(() -> resolver.getInsertStatements().size() == 2);

        assertEquals(2, rows().size());
        assertEquals(1, ShadowToast.shownToastCount());
    }

    @Test
    public void aUrlThatFailsToastsAndSavesNothing() throws Exception {
        images.serve(404);

        onIo(new SaveImageCoroutine(app, images.url("/gone.png"), null));
        ImageServer.await(() -> ShadowToast.shownToastCount() == 1);

        assertTrue(resolver.getInsertStatements().isEmpty());
    }

    @Test
    public void savingByCopyCopiesTheFileAndIndexesIt() throws Exception {
        ImageStorage.directory = new File(app.getFilesDir(), "saved");
        ImageStorage.fileName = "copy.png";
        images.serve(image);

        assertEquals(true, onIo(new MediaInsertCoroutine(app, images.url("/c.png"), null)));

        assertArrayEquals(image, Files.readAllBytes(new File(ImageStorage.directory, "copy.png").toPath()));
        assertEquals(1, rows().size());

        // The copy never overwrites: a second save of the same name fails.
        images.serve(image);
        assertEquals(false, onIo(new MediaInsertCoroutine(app, images.url("/d.png"), null)));
        images.serve(404);
        assertEquals(false, onIo(new MediaInsertCoroutine(app, images.url("/e.png"), null)));
    }

    @Test
    public void sharingOffersTheImageThroughTheFileProvider() throws Exception {
        ImageStorage.fileName = "shared.png";
        File file = new File(app.getExternalCacheDir(), "imageShare/shared.png");
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), image);

        onIo(new ShareImageCoroutine(app, null));

        Intent chooser = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        Uri uri = send.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("content", uri.getScheme());
        assertEquals("com.example.c001apk.fileprovider", uri.getAuthority());
        assertTrue(uri.getPath().endsWith("/shared.png"));
        assertTrue((send.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
        assertArrayEquals(image, app.getContentResolver().openInputStream(uri).readAllBytes());
        assertFalse(send.getType().isEmpty());
    }
}
