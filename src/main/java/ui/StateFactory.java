/*
 * Combines a Gson object constructor with static helpers for index checks, capacity growth,
 * context unwrapping, tab indicator bounds and opening an image viewer. The state field picks
 * which empty collection construct returns, and state 26 also changes toString. updateIndicator
 * moves an indicator drawable between two tabs by linear interpolation of their bounds.
 * openImageViewer fills a location holder through a callback and publishes the resulting config to
 * a shared session. It then starts the viewer activity with no transition.
 */
package ui;

import log.DefaultViewerConfig;

import com.google.android.material.tabs.TabLayout.TabView;

import mojito.ui.MojitoState;
import mojito.ui.ViewLocationHolder;

import config.ViewerConfig;

import session.ViewerSession;

import com.google.android.material.internal.ViewUtils;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.material.tabs.TabLayout;
import com.google.gson.internal.LinkedTreeMap;
import com.google.gson.internal.ObjectConstructor;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentSkipListMap;

import net.lanrorel.mojito.ui.ImageMojitoActivity;

import com.google.android.material.animation.AnimationUtils;

public class StateFactory implements ObjectConstructor {

	public StateFactory() {
	}

	// kinds outside 14..29 (and 26 itself) fall back to 0
	public StateFactory(int kind, int unused) {
		this(kind >= 14 && kind <= 29 && kind != 26 ? kind : 0);
	}

	public StateFactory(int state) {
		this.state = state;
	}

	/**
	 * Any argument yields state 2, which construct maps to a LinkedTreeMap.
	 */
	public StateFactory(Object unused) {
		this(2);
	}

    public static DefaultViewerConfig getDefaultViewerConfig() {
        // The viewer config is created once on the shared EMPTY state and reused by later calls.
        MojitoState mojitoState = MojitoState.EMPTY;
        if (mojitoState.cachedLog == null)
            mojitoState.cachedLog = new DefaultViewerConfig();
        DefaultViewerConfig config = mojitoState.cachedLog;
        Intrinsics.checkNotNull(config);
        return config;
    }

    public static Activity getActivity(Context context) {
        // Walks base contexts until it finds an Activity. A chain that ends in a non-wrapper
        // context yields null.
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity)
                return (Activity) context;
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

	/**
	 * Always 1, whatever the arguments.
	 */
	public float ratio(float f, float f1) {
		return 1.0F;
	}

    public static int growCapacity(int oldCapacity, int minCapacity) {
        // Grows by half, so 10 becomes 15; if that is still below minCapacity, the minimum wins.
        int newCapacity = (oldCapacity + (oldCapacity >> 1));
        // The comparisons use subtraction so they still work when the 1.5x value overflows to a
        // negative int, which then counts as above the cap.
        if (newCapacity - minCapacity < 0)
            newCapacity = minCapacity;
        // Above 2147483639 the result is capped there, unless minCapacity itself exceeds it, in
        // which case Integer.MAX_VALUE is returned.
        if (newCapacity - 2147483639 > 0) {
            if (minCapacity > 2147483639)
                newCapacity = Integer.MAX_VALUE;
            else
                newCapacity = 2147483639;
        }
        return newCapacity;
    }

    /**
     * For a TabView with a non-full-width indicator, the box is centred on the tab and sized to
     * its visible content, at least 24dp wide. Otherwise it is the view's own frame, and a null
     * view gives an empty rectangle.
     */
    public static RectF getIndicatorBounds(TabLayout tabLayout, View view) {
        if (view != null) {
            if (!tabLayout.isTabIndicatorFullWidth() && (view instanceof TabView)) {
                TabView tabView = (TabView) view;
                int contentWidth = contentSize(tabView, true);
                int contentHeight = contentSize(tabView, false);
                int minWidth = (int) ViewUtils.dpToPx(tabView.getContext(), 24);
                if (contentWidth < minWidth)
                    contentWidth = minWidth;
                int left = tabView.getLeft();
                int right = tabView.getRight();
                // For example, a tab spanning 100..300 with 80px of content gives centerX 200 and
                // a box from 160 to 240.
                int centerX = (left + right) / 2;
                int top = tabView.getTop();
                int bottom = tabView.getBottom();
                int centerY = (top + bottom) / 2;
                int halfWidth = contentWidth / 2;
                int halfHeight = contentHeight / 2;
                return new RectF(centerX - halfWidth, centerY - halfHeight, centerX + halfWidth, centerY + halfHeight);
            }
            return new RectF(view.getLeft(), view.getTop(), view.getRight(), view.getBottom());
        }
        return new RectF();
    }

	public void updateIndicator(TabLayout tabLayout, View startTitle, View endTitle, float fraction, Drawable indicator) {
		RectF rectFStart = getIndicatorBounds(tabLayout, startTitle);
		RectF rectFEnd = getIndicatorBounds(tabLayout, endTitle);
		// Only left and right are interpolated, and top and bottom keep the indicator's current
		// values. A fraction of 0 puts it on the start tab and 1 on the end tab.
		indicator.setBounds(AnimationUtils.lerp((int) rectFStart.left, (int) rectFEnd.left, fraction), indicator.getBounds().top,
				AnimationUtils.lerp((int) rectFStart.right, (int) rectFEnd.right, fraction), indicator.getBounds().bottom);
	}

    // Width (or height) that a tab's visible children span: TabView's own content getters are not public.
    private static int contentSize(ViewGroup tab, boolean width) {
        // With no visible children, start stays above end and the size is 0.
        int start = Integer.MAX_VALUE, end = Integer.MIN_VALUE;
        for (int c = 0; c < tab.getChildCount(); c++) {
            View child = tab.getChildAt(c);
            if (child.getVisibility() == View.VISIBLE) {
                start = Math.min(start, width ? child.getLeft() : child.getTop());
                end = Math.max(end, width ? child.getRight() : child.getBottom());
            }
        }
        return end > start ? end - start : 0;
    }

    /**
     * Element indices must lie in [0, size).
     */
    public static void checkElementIndex(int index, int size) {
        if (index < 0 || index >= size)
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
    }

    /**
     * Position indices may equal size, so index 3 with size 3 passes here but fails
     * checkElementIndex.
     */
    public static void checkPositionIndex(int index, int size) {
        if (index < 0 || index > size)
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
    }

    /**
     * Range is checked before order, so an out-of-range reversed pair throws
     * IndexOutOfBoundsException, not IllegalArgumentException.
     */
    public static void checkFromToIndex(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size)
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        if (fromIndex > toIndex)
            throw new IllegalArgumentException("fromIndex: " + fromIndex + " > toIndex: " + toIndex);
    }

    @Override
    public final Object construct() {
        // States 4–11 give specific collections. Every other state, including 2, the default 13
        // and 14..29, gives a LinkedTreeMap.
        switch (this.state) {
            case 4:
                return new TreeSet<>();
            case 5:
                return new LinkedHashSet<>();
            case 6:
                return new ArrayDeque<>();
            case 7:
                return new ArrayList<>();
            case 8:
                return new ConcurrentSkipListMap<>();
            case 9:
                return new ConcurrentHashMap<>();
            case 10:
                return new TreeMap<>();
            case 11:
                return new LinkedHashMap<>();
            default:
                return new LinkedTreeMap(true);
        }
    }

    public static void openImageViewer(Context context, Function1 callback) {
        ViewLocationHolder holder = new ViewLocationHolder();
        HashMap record = new HashMap<>();
        // The callback fills the holder before its fields are read, so the locations and count
        // reflect what the caller set.
        callback.invoke(holder);
        ViewerConfig data = new ViewerConfig(holder.locationList, null,
                holder.locations, holder.count, 0, 0, true, record);
        // Marks the open animation as not yet played under this holder's count key.
        ImageMojitoActivity.openAnimationPlayed.put(holder.count, false);
        // The config reaches the viewer through a static session field; the intent carries no
        // data.
        ViewerSession.config = data;
        Activity activity = getActivity(context);
        Intent intent = new Intent(context, ImageMojitoActivity.class);
        // With no Activity in the context chain nothing is launched, though the config and session
        // are still updated.
        if (activity != null)
            activity.startActivity(intent);
        // Zero animation resources suppress the default activity transition.
        if (activity != null)
            activity.overridePendingTransition(0, 0);
    }

	/**
	 * The default 13 has no construct case, so the no-argument constructor yields a LinkedTreeMap.
	 */
	public int state = 13;
	public static StateFactory instance;

	@Override
    public String toString() {
        // Only state 26 changes the text. The two-int constructor maps 26 to 0, but the single-int
        // constructor can still set it.
        switch (this.state) {
            case 26:
                return "Failed";
            default:
                return super.toString();
        }
    }

}
