/*
 * Calls each DecodeHolder constructor overload together with the methods used with it. These cover
 * a view-model lookup, styled-attribute reads, a last-known location, image readers over a buffer,
 * a stream and a file descriptor, an object pool, a drawable-to-bytes transcoder, a
 * constraint-layout measure step, and input content info. Further tests decode files, downloaded
 * data and a processed disk cache with Sketch requests. Native graphics mode lets BitmapFactory
 * decode real bytes, built by ImageServer.png or taken from the GIF table. The last test checks
 * that DrawableWrapper forwards calls to its drawable. The tests share nothing except files
 * written to the app cache directory.
 */
package app.image2;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.ClipDescription;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.location.Location;
import android.location.LocationManager;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import androidx.activity.ComponentActivity;
import androidx.constraintlayout.core.widgets.ConstraintAnchor;
import androidx.constraintlayout.core.widgets.ConstraintWidget;
import androidx.constraintlayout.core.widgets.ConstraintWidgetContainer;
import androidx.constraintlayout.core.widgets.analyzer.BasicMeasure;
import androidx.core.util.Pools;
import androidx.lifecycle.ViewModelProvider;

import app.drawable.wrapper.DrawableWrapper;
import app.image.ImageServer;
import app.ixvenix.ContentInfoSource;
import app.livedata.SearchViewModel;

import com.bumptech.glide.load.ImageHeaderParser;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPoolAdapter;
import com.bumptech.glide.load.engine.bitmap_recycle.LruArrayPool;
import com.bumptech.glide.load.resource.SimpleResource;
import com.bumptech.glide.load.resource.bitmap.DefaultImageHeaderParser;
import com.bumptech.glide.load.resource.transcode.BitmapBytesTranscoder;
import com.bumptech.glide.load.resource.transcode.GifDrawableBytesTranscoder;
import com.bumptech.glide.util.pool.FactoryPools;

import decode.BitmapResult;
import decode.DecodeException;
import decode.GifResult;

import factorypool.Poolable;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.lanrorel.mojito.view.sketch.core.Sketch;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import request.ImageOrigin;
import request.LoadOptions;
import request.LoadRequest;
import request.MaxSize;

import support.ImageHelper;

// DecodeHolder's merged parts, one test a part; BitmapFactory decodes real bytes in native graphics mode.
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class DecodeHolderTest {
    // A 2x2 GIF: two colours, one frame.
    private static final byte[] GIF = {71, 73, 70, 56, 57, 97, 2, 0, 2, 0, -128, 0, 0, -1, 0, 0, 0, 0, -1, 44, 0, 0,
            0, 0, 2, 0, 2, 0, 0, 2, 2, -124, 81, 0, 59};

    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Writes the data into the app cache directory under the given name and replaces any earlier
     * file of that name. try-with-resources closes the stream before the path is used.
     */
    private File file(String name, byte[] data) throws Exception {
        File file = new File(app.getCacheDir(), name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(data);
        }
        return file;
    }

    @Test
    public void viewModelIsOnePerStoreAndClassFromTheOwnersFactory() {
        ComponentActivity owner = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        // Two separate activities give two separate view-model stores.
        ComponentActivity other = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        SearchViewModel model = (SearchViewModel) new DecodeHolder(owner).getViewModel(SearchViewModel.class);
        // A second DecodeHolder over the same owner must return the identical model, so the model
        // is kept in the owner's store and not in the holder.
        assertSame(model, new DecodeHolder(owner).getViewModel(SearchViewModel.class));
        // the same default key as lifecycle's own provider
        assertSame(model, new ViewModelProvider(owner).get(SearchViewModel.class));
        // A different owner gets its own instance.
        assertNotSame(model, new DecodeHolder(other).getViewModel(SearchViewModel.class));
    }

    @Test
    public void tintTypedArrayReadsTheStyledAttributes() {
        // Attributes 0 to 2 of the requested array are set. hint, at index 3, is left unset so
        // that the absent case can be checked.
        DecodeHolder attrs = DecodeHolder.obtainStyledAttributes(app, Robolectric.buildAttributeSet()
                        .addAttribute(android.R.attr.text, "label")
                        .addAttribute(android.R.attr.enabled, "false")
                        .addAttribute(android.R.attr.textColor, "@android:color/white").build(),
                new int[] {android.R.attr.text, android.R.attr.enabled, android.R.attr.textColor, android.R.attr.hint}, 0);
        assertEquals("label", attrs.getStringAttr(0));
        assertFalse(attrs.getBooleanAttr(1, true));
        // The reference to the framework white colour is resolved into a ColorStateList whose
        // default colour is white.
        assertEquals(Color.WHITE, attrs.getColorStateListAttr(2).getDefaultColor());
        assertFalse(attrs.hasAttr(3));
        // An absent attribute yields null, not a drawable.
        assertNull(attrs.getCachedDrawable(3));
        // recycleAttrs ends use of the holder, and no read follows it.
        attrs.recycleAttrs();
    }

    @Test
    public void twilightReadsTheLastKnownLocationOfAnEnabledProvider() {
        // Fine-location permission is granted first so that the last-known-location lookup is
        // allowed.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        LocationManager manager = app.getSystemService(LocationManager.class);
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(48.1);
        location.setLongitude(11.6);
        shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        shadowOf(manager).setLastKnownLocation(LocationManager.GPS_PROVIDER, location);
        // The holder is built from the context and the manager it reads locations through.
        DecodeHolder twilight = new DecodeHolder(app, manager);
        assertEquals(48.1, twilight.getLastKnownLocationForProvider(LocationManager.GPS_PROVIDER).getLatitude(), 0);
        // Once the provider is disabled, the same lookup returns null even though the location is
        // still set.
        shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, false);
        assertNull(twilight.getLastKnownLocationForProvider(LocationManager.GPS_PROVIDER));
    }

    @Test
    public void imageReadersDecodeAndTellTheTypeOfBufferStreamAndFile() throws Exception {
        // A 4x3 PNG, so the width and the height can each be checked against a distinct value
        // below.
        byte[] png = ImageServer.png(4, 3);
        List<ImageHeaderParser> parsers = Collections.singletonList(new DefaultImageHeaderParser());
        LruArrayPool arrayPool = new LruArrayPool();
        File file = file("reader.png", png);
        // Both readers share one array pool and one parser list.
        DecodeHolder[] readers = {
                new DecodeHolder(ByteBuffer.wrap(png), parsers, arrayPool, 10),
                new DecodeHolder(arrayPool, new ByteArrayInputStream(png), parsers)};
        for (DecodeHolder reader : readers) {
            // the type is read first, and the decode still starts at the beginning
            assertEquals(ImageHeaderParser.ImageType.PNG_A, reader.detectImageType());
            assertEquals(4, reader.decodeBitmap(new BitmapFactory.Options()).getWidth());
        }
        // Robolectric's host neither seeks nor closes file descriptors: each read gets a fresh one
        assertEquals(ImageHeaderParser.ImageType.PNG_A, new DecodeHolder(
                ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY), parsers, arrayPool).detectImageType());
        assertEquals(3, new DecodeHolder(ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY), parsers,
                arrayPool).decodeBitmap(new BitmapFactory.Options()).getHeight());
        // A buffer with no recognised header is reported as UNKNOWN rather than raising an error.
        assertEquals(ImageHeaderParser.ImageType.UNKNOWN,
                new DecodeHolder(ByteBuffer.wrap(new byte[16]), parsers, arrayPool, 10).detectImageType());
    }

    /**
     * A pooled test item. The verifier's released flag shows whether the pool currently holds the
     * item, and resets counts the resetter's calls.
     */
    static final class Item implements Poolable {
        final Verifier verifier = new Verifier();
        int resets;

        @Override
        public Verifier getVerifier() {
            return verifier;
        }
    }

    @Test
    public void factoryPoolCreatesOnlyWhenEmptyAndResetsWhatComesBack() {
        List<Item> created = new ArrayList<>();
        // Records each item the factory creates so the test can count them at the end.
        FactoryPools.Factory<Item> factory = () -> {
            Item item = new Item();
            created.add(item);
            return item;
        };
        FactoryPools.Resetter<Item> resetter = item -> item.resets++;
        // The synchronized pool has room for one item, so at most one released item is kept for
        // reuse.
        DecodeHolder pool = new DecodeHolder(new Pools.SynchronizedPool<Item>(1), factory, resetter);
        // The pool starts empty, so the first acquire creates an item through the factory.
        Item item = (Item) pool.acquire();
        assertFalse(item.verifier.released);
        // Release resets the item once, marks it released, and keeps it because the pool has room.
        assertTrue(pool.release(item));
        assertTrue(item.verifier.released);
        assertEquals(1, item.resets);
        // The kept item comes back and is marked in use again. The next acquire finds the pool
        // empty and creates a second item, so two items are created in all.
        assertSame(item, pool.acquire());
        assertFalse(item.verifier.released);
        assertNotSame(item, pool.acquire());
        assertEquals(2, created.size());
    }

    @Test
    public void drawableBytesTranscoderSendsBitmapDrawablesToTheBitmapTranscoder() {
        // Combines a bitmap pool adapter, a PNG bitmap transcoder at quality 100 and a GIF
        // drawable transcoder.
        DecodeHolder transcoder = new DecodeHolder(new BitmapPoolAdapter(),
                new BitmapBytesTranscoder(Bitmap.CompressFormat.PNG, 100), new GifDrawableBytesTranscoder(), 13);
        Bitmap bitmap = Bitmap.createBitmap(5, 2, Bitmap.Config.ARGB_8888);
        Resource<byte[]> bytes = transcoder.transcode(
                new SimpleResource<Drawable>(new BitmapDrawable(app.getResources(), bitmap)), new Options());
        // Decoding the output proves it is a real image that keeps the 5-pixel width of the
        // source.
        Bitmap decoded = BitmapFactory.decodeByteArray(bytes.get(), 0, bytes.get().length);
        assertEquals(5, decoded.getWidth());
        // A ColorDrawable is neither a bitmap drawable nor a GIF drawable, and transcoding it
        // gives null.
        assertNull(transcoder.transcode(new SimpleResource<Drawable>(new ColorDrawable(Color.RED)), new Options()));
    }

    @Test
    public void basicMeasureMeasuresAndLaysOutAContainer() {
        // The 200x100 container holds a fixed 30x20 widget and a 10x20 widget that is stretched
        // between the container's left and right edges.
        ConstraintWidgetContainer container = new ConstraintWidgetContainer(0, 0, 200, 100);
        ConstraintWidget fixed = new ConstraintWidget(30, 20);
        ConstraintWidget stretched = new ConstraintWidget(10, 20);
        stretched.setHorizontalDimensionBehaviour(ConstraintWidget.DimensionBehaviour.MATCH_CONSTRAINT);
        stretched.connect(ConstraintAnchor.Type.LEFT, container, ConstraintAnchor.Type.LEFT);
        stretched.connect(ConstraintAnchor.Type.RIGHT, container, ConstraintAnchor.Type.RIGHT);
        container.add(fixed);
        container.add(stretched);
        // Reports each widget 5 pixels wider than requested and exactly as high as requested, so a
        // measured widget can be told apart from an unmeasured one.
        BasicMeasure.Measurer measurer = new BasicMeasure.Measurer() {
            @Override
            public void measure(ConstraintWidget widget, BasicMeasure.Measure measure) {
                measure.measuredWidth = measure.horizontalDimension + 5;
                measure.measuredHeight = measure.verticalDimension;
            }

            @Override
            public void didMeasures() {
            }
        };
        container.setMeasurer(measurer);
        DecodeHolder measure = new DecodeHolder(container);
        measure.filterTransforms(container);
        // filterTransforms puts only the match-constraint widget into first and leaves the fixed
        // one out.
        assertEquals(Collections.singletonList(stretched), measure.first);
        // Measuring the fixed widget gives 30 + 5 = 35, and the call returns false for it.
        assertFalse(measure.measureAndLayout(0, fixed, measurer));
        assertEquals(35, fixed.getWidth());
        // A negative minimum width is set so that the restore can be seen bringing it back to 0.
        container.setMinWidth(-4);
        // Restoring with width 200 and height 100 lays the container out again: it ends up 200
        // wide, and the stretched widget fills that width instead of keeping its measured size.
        measure.restoreLayoutState(container, 1, 200, 100);
        assertEquals(0, container.getMinWidth());
        assertEquals(200, container.getWidth());
        assertEquals(200, stretched.getWidth());
    }

    @Test
    public void inputContentInfoGivesItsUrisAndDescription() {
        Uri content = Uri.parse("content://media/image/1");
        Uri link = Uri.parse("https://example.invalid/image/1");
        ClipDescription description = new ClipDescription("image", new String[] {"image/png"});
        // Used as a ContentInfoSource, each getter returns the very object it was given, and
        // getInputContentInfo gives null here.
        ContentInfoSource info = new DecodeHolder(content, description, link, 0);
        assertSame(content, info.getContentUri());
        assertSame(description, info.getDescription());
        assertSame(link, info.getLinkUri());
        assertNull(info.getInputContentInfo());
    }

    @Test
    public void sketchDecodesAFileIntoABitmapWithItsAttrsAndOrigin() throws Exception {
        // A 40x30 PNG in the cache directory. Its path serves as both the URI and the key of the
        // request.
        String path = file("photo.png", ImageServer.png(40, 30)).getPath();
        LoadRequest request = new LoadRequest(new Sketch(app), path, path, new LoadOptions());
        // Decoding a file path gives the bitmap at full size, the image's attributes including its
        // MIME type, and the LOCAL origin.
        BitmapResult result = (BitmapResult) new DecodeHolder(15).decodeTimed(request);
        assertEquals(40, result.bitmap.getWidth());
        assertEquals(30, result.bitmap.getHeight());
        assertEquals(40, result.attrs.width);
        assertEquals("image/png", result.attrs.mimeType);
        assertEquals(ImageOrigin.LOCAL, result.imageOrigin);
    }

    @Test
    public void sketchDecodesADownloadedGifIntoAGifResult() throws Exception {
        LoadOptions options = new LoadOptions();
        // decodeGif lets GIF data be decoded into a GifResult instead of a bitmap.
        options.decodeGif = true;
        String uri = "https://example.invalid/a.gif";
        LoadRequest request = new LoadRequest(new Sketch(app), uri, uri, options);
        // The GIF bytes are attached as the request's download result, and the result reports the
        // NETWORK origin.
        request.downloadResult = new DecodeHolder(GIF);
        GifResult result = (GifResult) new DecodeHolder(15).decodeTimed(request);
        assertEquals(1, result.gifImage.decoder.getFrameCount());
        assertEquals(2, result.attrs.height);
        assertEquals(ImageOrigin.NETWORK, result.imageOrigin);
        // Further processing is disabled for the GIF result.
        assertTrue(result.isProcessingDisabled());
        // without decodeGif the same data is a bitmap
        options.decodeGif = false;
        // Turning the flag off on the shared options makes the same request decode to a
        // BitmapResult.
        assertEquals(Color.RED, ((BitmapResult) new DecodeHolder(15).decodeTimed(request)).bitmap.getPixel(0, 0));
    }

    @Test
    public void subsampledResultIsSavedToAndReadBackFromTheProcessedCache() throws Exception {
        String path = file("large.png", ImageServer.png(400, 300)).getPath();
        LoadOptions options = new LoadOptions();
        // MaxSize 50x40 against a 400x300 source: the bitmap must come out exactly 50 wide, an
        // eighth of 400, and be marked processed.
        options.maxSize = new MaxSize(50, 40);
        Sketch sketch = new Sketch(app);
        // The key carries a size suffix, so the processed cache entry is stored apart from the
        // plain path.
        LoadRequest request = new LoadRequest(sketch, path, path + "@50x40", options);
        BitmapResult decoded = (BitmapResult) new DecodeHolder(15).decodeTimed(request);
        assertEquals(50, decoded.bitmap.getWidth());
        assertTrue(decoded.isProcessed());
        // After the first decode, the disk cache holds a non-empty file under the request key.
        assertTrue(sketch.configuration.diskCache.get(request.key).file.length() > 0);

        // A second decode of the same request reads that file. The origin is DISK_CACHE and the
        // bitmap is still 50 wide, while attrs describe the 400-wide source and further processing
        // is disabled.
        BitmapResult cached = (BitmapResult) new DecodeHolder(15).decodeTimed(request);
        assertEquals(ImageOrigin.DISK_CACHE, cached.imageOrigin);
        assertEquals(50, cached.bitmap.getWidth());
        // the attributes are those of the source image
        assertEquals(400, cached.attrs.width);
        assertTrue(cached.isProcessingDisabled());
    }

    @Test
    public void theConfiguredProcessorMakesTheResult() throws Exception {
        String path = file("turned.png", ImageServer.png(40, 30)).getPath();
        LoadOptions options = new LoadOptions();
        // The processor's output replaces the decoded bitmap: the 40x30 source comes out 30 wide,
        // with its sides swapped, and is marked processed.
        options.processor = new ImageHelper(90);
        LoadRequest request = new LoadRequest(new Sketch(app), path, path + "@turned", options);
        BitmapResult result = (BitmapResult) new DecodeHolder(15).decodeTimed(request);
        assertEquals(30, result.bitmap.getWidth());
        assertTrue(result.isProcessed());
    }

    @Test
    public void sketchDecodeFailsWithTheCodeOfWhatFailed() throws Exception {
        // 64 bytes with no image header, under a .png name: the file exists but cannot be decoded.
        String junk = file("junk.png", new byte[64]).getPath();
        DecodeException unreadable = assertThrows(DecodeException.class, () -> new DecodeHolder(15)
                .decodeTimed(new LoadRequest(new Sketch(app), junk, junk, new LoadOptions())));
        // An undecodable file gives error cause 15, while a missing file gives 13, so the two
        // failures can be told apart.
        assertEquals(15, unreadable.errorCause);
        String missing = new File(app.getCacheDir(), "missing.png").getPath();
        DecodeException noSource = assertThrows(DecodeException.class, () -> new DecodeHolder(15)
                .decodeTimed(new LoadRequest(new Sketch(app), missing, missing, new LoadOptions())));
        assertEquals(13, noSource.errorCause);
    }

    @Test
    public void drawableWrapperForwardsDrawingAndStateToItsDrawable() {
        // The state list draws blue when pressed and red otherwise. The empty state set matches
        // every state, so it is added last to act as the fallback.
        StateListDrawable states = new StateListDrawable();
        states.addState(new int[] {android.R.attr.state_pressed}, new ColorDrawable(Color.BLUE));
        states.addState(new int[0], new ColorDrawable(Color.RED));
        DrawableWrapper wrapper = new DrawableWrapper(states, null);
        List<Drawable> invalidated = new ArrayList<>();
        // The wrapper gets its own callback, which records invalidations passed up from the
        // wrapped drawable.
        wrapper.setCallback(new Drawable.Callback() {
            @Override
            public void invalidateDrawable(Drawable who) {
                invalidated.add(who);
            }

            @Override
            public void scheduleDrawable(Drawable who, Runnable what, long when) {
            }

            @Override
            public void unscheduleDrawable(Drawable who, Runnable what) {
            }
        });
        wrapper.setBounds(0, 0, 4, 4);
        // Bounds set on the wrapper must reach the wrapped drawable.
        assertEquals(wrapper.getBounds(), states.getBounds());
        assertTrue(wrapper.isStateful());
        int[] pressed = {android.R.attr.state_pressed};
        // setState is forwarded and returns true because pressing changes the chosen layer.
        // Drawing then paints blue, which is checked at the centre pixel.
        assertTrue(wrapper.setState(pressed));
        assertArrayEquals(pressed, states.getState());
        Bitmap canvas = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
        wrapper.draw(new Canvas(canvas));
        assertEquals(Color.BLUE, canvas.getPixel(2, 2));
        // The list is cleared so that only the invalidation raised by the wrapped drawable counts.
        // It must reach the callback exactly once, with the wrapper as its source.
        invalidated.clear();
        states.invalidateSelf();
        assertEquals(Collections.singletonList(wrapper), invalidated);
        // Hiding the wrapper also hides the wrapped drawable.
        assertTrue(wrapper.setVisible(false, false));
        assertFalse(states.isVisible());
    }
}
