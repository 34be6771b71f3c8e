/*
 * One object plays one of many unrelated roles, chosen by kind: pool factory, transcoder, encoder,
 * inset and dismiss listener, reflection constructor, counter, disk-cache edit helper or
 * display-helper slot. Each constructor sets a kind and the payload that role needs. Most methods
 * simply cast payload to the type they expect, so calling a method outside the instance's role
 * fails with a ClassCastException. The kind value is read only by the int constructor, create,
 * onApplyWindowInsets and toString. recycleRequest and initDisplay share payload as a one-slot
 * store for a reusable DisplayHelper.
 */
package app.render;

import display.DisplayCallback;
import display.DisplayHelper;
import display.DisplayOptions;

import log.Logger;

import sketchview.SketchView;

import android.content.res.Resources;
import android.util.Base64;
import android.util.Log;
import android.view.View;

import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.core.view.accessibility.AccessibilityViewCommand;

import com.bumptech.glide.load.Encoder;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;
import com.bumptech.glide.load.resource.bitmap.LazyBitmapDrawableResource;
import com.bumptech.glide.load.resource.transcode.ResourceTranscoder;
import com.bumptech.glide.util.pool.FactoryPools;
import com.google.android.material.behavior.SwipeDismissAccess;
import com.google.android.material.behavior.SwipeDismissBehavior;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.google.android.material.internal.ViewUtils;
import com.google.android.material.navigationrail.NavigationRailView;
import com.google.android.material.snackbar.BarDismissAccess;
import com.google.android.material.snackbar.BaseTransientBottomBar;
import com.google.gson.internal.ObjectConstructor;
import com.google.gson.internal.reflect.ReflectionHelper;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.ref.WeakReference;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.net.HttpURLConnection;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import net.lanrorel.mojito.view.sketch.core.Sketch;

import imageview.BaseImageView;
import imageview.FunctionImageView;

import cache.DiskCache;
import cache.EditorOutputStream;
import cache.UseTimeRecorder;

import diskcache.CacheEntry;

import disklru.CacheClosedException;
import disklru.CommonUtils;
import disklru.EditConflictException;
import disklru.FileMissingException;

import license.DecodeJobFactory;

import okhttp3.internal.concurrent.TaskRunner;
import okhttp3.internal.connection.RealConnectionPool;

import bundle.EngineJobFactory;

import helpers.PoolableDigestContainer;
import helpers.OwnerBinding;

import support.SupportCallback;

import request.UriModel;

public final class MultiTypeHolder
        implements AccessibilityViewCommand,
        FactoryPools.Factory,
        ResourceTranscoder,
        Encoder,
        ViewUtils.OnApplyWindowInsetsListener,
        SwipeDismissBehavior.OnDismissListener,
        SupportCallback,
        ObjectConstructor,
        DisplayCallback {

    // kind 决定当前实例承担的角色,payload 保存该角色所需的对象
    public int kind;
    /**
     * Methods cast this without checking kind; it may also be null, for the display-helper role
     * after initDisplay or for an int-constructed kind with no default.
     */
    public Object payload;

    /**
     * Nothing checks that payload suits kind; a mismatch only surfaces when a method casts it.
     */
    public MultiTypeHolder(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    /**
     * Kind 27 starts a counter at 0 for getCount and incrementCounter. Kind 29 builds an OkHttp
     * connection pool keeping up to 5 idle connections alive for 5 minutes. Any other kind leaves
     * payload null.
     */
    public MultiTypeHolder(int kind) {
        this.kind = kind;
        switch (kind) {
            case 27:
                this.payload = new AtomicInteger();
                break;
            case 29:
                this.payload = new RealConnectionPool(TaskRunner.INSTANCE, 5, 5L, TimeUnit.MINUTES);
                break;
        }
    }

    /**
     * The OwnerBinding receives this holder, so the two objects reference each other.
     */
    public MultiTypeHolder() {
        this.kind = 7;
        this.payload = new OwnerBinding(this);
    }

    // 解析 data:image...;base64,<数据> 形式的 URL
    public static ByteArrayInputStream decodeDataUrl(String url) {
        if (!url.startsWith("data:image")) {
            throw new IllegalArgumentException("Not a valid image data URL.");
        }
        int comma = url.indexOf(',');
        if (comma == -1) {
            throw new IllegalArgumentException("Missing comma in data URL.");
        }
        if (!url.substring(0, comma).endsWith(";base64")) {
            throw new IllegalArgumentException("Not a base64 image data URL.");
        }
        // Skips past the comma so only the encoded data is decoded.
        comma++;
        byte[] bytes = Base64.decode(url.substring(comma), Base64.DEFAULT);
        return new ByteArrayInputStream(bytes);
    }

    @Override
    public final Object create() {
        switch (kind) {
            case 0:
                DecodeJobFactory decodeJobFactory = (DecodeJobFactory) payload;
                return new DecodeJob(decodeJobFactory.diskCacheProvider, decodeJobFactory.pool);

            case 1:
                EngineJobFactory engineJobFactory = (EngineJobFactory) payload;
                return new EngineJob(engineJobFactory.diskCacheExecutor, engineJobFactory.sourceExecutor,
                        engineJobFactory.sourceUnlimitedExecutor, engineJobFactory.animationExecutor,
                        engineJobFactory.engineJobListener, engineJobFactory.resourceListener,
                        engineJobFactory.pool);

            default:

                try {
                    return new PoolableDigestContainer(MessageDigest.getInstance("SHA-256"));
                } catch (NoSuchAlgorithmException e) {
                    throw new RuntimeException(e);
                }
        }
    }

    /**
     * Fetches the connection's input stream and closes it at once. An IOException from
     * getInputStream is printed and not rethrown.
     */
    public final void drainStream() {
        try {
            CommonUtils.closeQuietly(((HttpURLConnection) payload).getInputStream());
        } catch (IOException e) {
            e.printStackTrace();
        }

    }

    @Override
    public final boolean perform(View view, AccessibilityViewCommand.CommandArguments arguments) {
        if (((SwipeDismissBehavior) payload).canSwipeDismissView(view)) {
            int sign = 0;
            boolean isRtl = ViewCompat.getLayoutDirection(view) == ViewCompat.LAYOUT_DIRECTION_RTL;
            int swipeDirection = SwipeDismissAccess.swipeDirection((SwipeDismissBehavior) payload);
            if ((swipeDirection == SwipeDismissBehavior.SWIPE_DIRECTION_START_TO_END && isRtl) || (swipeDirection == SwipeDismissBehavior.SWIPE_DIRECTION_END_TO_START && !isRtl)) {
                sign = 1;
            }
            view.offsetLeftAndRight(sign != 0 ? -view.getWidth() : view.getWidth());
            view.setAlpha(0.0f);

            SwipeDismissBehavior.OnDismissListener dragCallback = ((SwipeDismissBehavior) payload).getListener();
            if (dragCallback != null) {
                dragCallback.onDismiss(view);
            }
            return true;
        }
        return false;
    }

    @Override
    public final WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets, ViewUtils.RelativePadding padding) {
        switch (this.kind) {
            case 11: {
                padding.bottom += insets.getSystemWindowInsetBottom();
                boolean isRtl = ViewCompat.getLayoutDirection(view) == ViewCompat.LAYOUT_DIRECTION_RTL;
                int left = insets.getSystemWindowInsetLeft();
                int right = insets.getSystemWindowInsetRight();
                padding.start += isRtl ? right : left;
                padding.end += isRtl ? left : right;
                ViewCompat.setPaddingRelative(view, padding.start, padding.top, padding.end, padding.bottom);
                return insets;
            }
            default: {

                Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
                NavigationRailView railView = (NavigationRailView) payload;
                boolean fitTop = ViewCompat.getFitsSystemWindows(railView);
                if (fitTop) {
                    padding.top += systemBars.top;
                }
                boolean fitBottom = ViewCompat.getFitsSystemWindows(railView);
                if (fitBottom) {
                    padding.bottom += systemBars.bottom;
                }
                boolean fitStart = ViewCompat.getFitsSystemWindows(railView);
                if (fitStart) {
                    boolean isRtlLayout = ViewUtils.isLayoutRtl(view);
                    padding.start += isRtlLayout ? systemBars.right : systemBars.left;
                }
                ViewCompat.setPaddingRelative(view, padding.start, padding.top, padding.end, padding.bottom);
                return insets;
            }
        }
    }

    @Override
    public final Resource transcode(Resource decodedDrawable, Options options) {
        Resources resources = (Resources) payload;
        return (decodedDrawable != null) ? LazyBitmapDrawableResource.obtain(resources, decodedDrawable) : null;
    }

    @Override
    public final Object construct() {
        try {
            return ((Constructor) payload).newInstance();
        } catch (InstantiationException e) {
            throw new RuntimeException("Failed to invoke constructor '" + ReflectionHelper.constructorToString((Constructor) payload) + "' with no args", e);
        } catch (InvocationTargetException invocationTargetException) {
            throw new RuntimeException("Failed to invoke constructor '" + ReflectionHelper.constructorToString((Constructor) payload) + "' with no args", invocationTargetException.getCause());
        } catch (IllegalAccessException illegalAccessException) {
            throw new RuntimeException("Unexpected IllegalAccessException occurred (Gson 2.10). Certain ReflectionAccessFilter features require Java >= 9 to work correctly. If you are not using ReflectionAccessFilter, report this to the Gson maintainers.",
                    illegalAccessException);
        }
    }

    /**
     * A failed write is completed as unsuccessful and its key removed from the cache. Otherwise
     * the edit is completed as successful.
     */
    public final void commitCache() throws IOException, EditConflictException, CacheClosedException, FileMissingException {
        com.bumptech.glide.manager.EditOrViewState editor = (com.bumptech.glide.manager.EditOrViewState) payload;
        if (editor.writeFailed) {
            DiskCache.completeEdit((DiskCache) editor.cache, editor, false);
            ((DiskCache) editor.cache).remove(((CacheEntry) editor.entry).key);
        } else {
            DiskCache.completeEdit((DiskCache) editor.cache, editor, true);
        }
    }

    public final int getCount() {
        return ((AtomicInteger) payload).get();
    }

    /**
     * Formats the headers as, for example, "[{A:x}, {B:[y, z]}]". One value is written bare,
     * several use the list's own format, and none writes nothing after the colon. A null or empty
     * map returns null rather than "[]". HttpURLConnection reports the status line under a null
     * key, which prints as "null".
     */
    public final String headersToString() {
        Map<String, List<String>> headerFields = ((HttpURLConnection) payload).getHeaderFields();
        if (headerFields == null || headerFields.size() == 0) {
            return null;
        }
        StringBuilder sb = new StringBuilder();
        sb.append("[");
        Iterator<Map.Entry<String, List<String>>> iterator = headerFields.entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry<String, List<String>> next = iterator.next();
            // The length is 1 only before the first entry, when only "[" has been written, so
            // separators go between entries only.
            if (sb.length() != 1) {
                sb.append(", ");
            }
            sb.append("{");
            sb.append(next.getKey());
            sb.append(":");
            List<String> value = next.getValue();
            if (value.size() == 0) {
                sb.append("");
            } else if (value.size() == 1) {
                sb.append(value.get(0));
            } else {
                sb.append(value.toString());
            }
            sb.append("}");
        }
        sb.append("]");
        return sb.toString();
    }

    @Override
    public final void onDismiss(View view) {
        if (view.getParent() != null) {
            view.setVisibility(View.GONE);
        }
        BarDismissAccess.dispatchDismiss((BaseTransientBottomBar) payload, BaseTransientBottomBar.BaseCallback.DISMISS_EVENT_SWIPE);
    }

    // The bar's timeout waits while it is dragged.
    @Override
    public final void onDragStateChanged(int state) {
        BarDismissAccess.holdTimeout((BaseTransientBottomBar) payload, state != SwipeDismissBehavior.STATE_IDLE);
    }

    /**
     * Locks the cache so the editor check and the file opening cannot interleave with other code
     * that locks the same cache. It throws IllegalStateException when this editor is no longer the
     * entry's current editor, and always writes the entry's file at index 0.
     */
    public final EditorOutputStream openEditStream() throws FileNotFoundException {
        com.bumptech.glide.manager.EditOrViewState editor = (com.bumptech.glide.manager.EditOrViewState) payload;
        synchronized (((DiskCache) editor.cache)) {
            if (((CacheEntry) editor.entry).currentEditor != editor) {
                throw new IllegalStateException();
            }
            return new EditorOutputStream(editor, new FileOutputStream(((CacheEntry) editor.entry).getFile(0)));
        }
    }

    /**
     * Despite the name, this aborts the held edit. Any failure is printed and swallowed.
     */
    public final void commitQuietly() {
        try {
            ((com.bumptech.glide.manager.EditOrViewState) payload).abort();
        } catch (IOException | CacheClosedException | EditConflictException e) {
            e.printStackTrace();
        }
    }

    @Override
    public final boolean encode(Object data, File file, Options options) {
        InputStream inputStream = (InputStream) data;
        ArrayPool pool = ((ArrayPool) payload);

        byte[] buffer = pool.get(ArrayPool.STANDARD_BUFFER_SIZE_BYTES, byte[].class);
        boolean result = false;
        OutputStream outputStream = null;
        try {
            try {
                outputStream = new FileOutputStream(file);
                while (true) {
                    int read = inputStream.read(buffer);
                    if (read == -1) {
                        break;
                    }
                    outputStream.write(buffer, 0, read);
                }
                // If this close throws, control jumps to the IOException handler, so result stays
                // false.
                outputStream.close();
                try {
                    outputStream.close();
                } catch (IOException ignored) {
                }
                pool.put(buffer);
                result = true;
            } catch (IOException e) {

                if (Log.isLoggable("StreamEncoder", Log.DEBUG)) {
                    Log.d("StreamEncoder", "Failed to encode data onto the OutputStream", e);
                }
                if (outputStream != null) {
                    try {
                        outputStream.close();
                    } catch (IOException ignored) {
                    }
                }
                pool.put(buffer);
            }
            return result;
        } catch (Throwable throwable) {
            if (outputStream != null) {
                try {
                    outputStream.close();
                } catch (IOException ignored) {
                }
            }
            pool.put(buffer);
            throw throwable;
        }
    }

    @Override
    public final String toString() {
        switch (kind) {
            case 21:
                return ((Field) payload).toString();
            case 26:
                return "HelperFactory";
        }
        return super.toString();
    }

    /**
     * Holds the view weakly so this holder does not keep it from being collected.
     */
    public MultiTypeHolder(BaseImageView imageView) {
        this.kind = 28;
        this.payload = new WeakReference<>(imageView);
    }

    public MultiTypeHolder(RealConnectionPool pool) {
        this.kind = 29;
        this.payload = pool;
    }

    public MultiTypeHolder(Resources resources) {
        this.kind = 9;
        this.payload = resources;
    }

    public MultiTypeHolder(TimeUnit unit) {
        // Same pool limits as kind 29 from the int constructor, but the 5-unit keep-alive is
        // measured in the given unit.
        this(new RealConnectionPool(TaskRunner.INSTANCE, 5, 5L, unit));
    }

    public MultiTypeHolder(Field field) {
        this.kind = 21;
        // Rejects a null field here rather than in a later toString.
        Objects.requireNonNull(field);
        this.payload = field;
    }

    public MultiTypeHolder(MaterialButtonToggleGroup group) {
        this(12, group);
    }

    /**
     * Configures the behavior it wraps: fading starts at 10% of the view width and ends at 60%,
     * and only start-to-end swipes dismiss.
     */
    public MultiTypeHolder(SwipeDismissBehavior behavior) {
        this.kind = 20;
        this.payload = behavior;
        behavior.setStartAlphaSwipeDistance(0.1F);
        behavior.setEndAlphaSwipeDistance(0.6F);
        behavior.setSwipeDirection(SwipeDismissBehavior.SWIPE_DIRECTION_START_TO_END);
    }

    public final void dispatchSize(int totalLength, int completedLength) {
        // Returns silently once the view has been collected or when it has no callback.
        FunctionImageView imageView = ((FunctionImageView) ((WeakReference) payload).get());
        if (imageView == null) {
            return;
        }
        DisplayCallback callback = imageView.displayCallback;
        if (callback != null) {
            callback.dispatchSize(totalLength, completedLength);
        }
    }

    // 计数到 Integer.MAX_VALUE 后回到 0
    public final void incrementCounter() {
        // Resetting at the maximum keeps the count from overflowing to Integer.MIN_VALUE, so it
        // never goes negative.
        if (((AtomicInteger) payload).get() == Integer.MAX_VALUE) {
            ((AtomicInteger) payload).set(0);
        } else {
            ((AtomicInteger) payload).addAndGet(1);
        }
    }

    /**
     * Clears every request field so the recycled helper keeps no sketch, view or listener alive.
     * The helper is stored for reuse only when the slot is empty; otherwise it is dropped.
     */
    public final void recycleRequest(DisplayHelper helper) {
        helper.sketch = null;
        helper.downloadProgressListener = null;
        helper.uri = null;
        helper.uriModel = null;
        helper.tag = null;
        helper.options.reset();
        helper.displayListener = null;
        helper.viewState.reset(null, null);
        helper.sketchView = null;
        if (this.payload == null) {
            this.payload = helper;
        }
    }

    public final DisplayHelper initDisplay(Sketch sketch, String uri, SketchView sketchView) {
        // Takes the stored helper, or builds one with fresh options and view state when the slot
        // is empty.
        if (payload == null) {
            DisplayHelper helper = new DisplayHelper();
            helper.options = new DisplayOptions();
            helper.viewState = new com.bumptech.glide.manager.EditOrViewState(3);
            payload = helper;
        }
        DisplayHelper displayHelper = (DisplayHelper) payload;
        // Emptying the slot stops the same helper from being handed out twice before
        // recycleRequest returns it.
        payload = null;

        displayHelper.sketch = sketch;
        displayHelper.uri = uri;
        // A null uri gives a null UriModel instead of an exception.
        displayHelper.uriModel = uri != null ? new UriModel(uri) : null;
        displayHelper.sketchView = sketchView;

        // When this logging level is enabled, a timing record starts here and later steps mark
        // their points on it.
        if (Logger.isLoggable(Log.VERBOSE | 262144)) {
            UseTimeRecorder recorder = UseTimeRecorder.get();
            recorder.name = "DisplayHelper. display use time";
            recorder.startTime = recorder.lastTime = System.currentTimeMillis();
            recorder.builder = new StringBuilder();
        }

        if (Logger.isLoggable(Log.VERBOSE | 262144)) {
            UseTimeRecorder.get().mark("onReadyDisplay");
        }

        com.bumptech.glide.manager.EditOrViewState viewState = displayHelper.viewState;

        // sketchView must be non-null: it is used here and on the next line.
        viewState.reset(sketchView, sketch);
        DisplayOptions options = sketchView.getOptions();
        // Copies the view's options so later changes on the view do not alter this request.
        displayHelper.options.copy(options);
        if (Logger.isLoggable(Log.VERBOSE | 262144)) {
            UseTimeRecorder.get().mark("init");
        }

        displayHelper.displayListener = sketchView.getDisplayListener();
        displayHelper.downloadProgressListener = sketchView.getDownloadProgressListener();

        return displayHelper;
    }

}
