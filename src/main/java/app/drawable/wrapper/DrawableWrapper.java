/*
 * Wraps one Drawable and forwards drawing, bounds, state, tint, hotspot and visibility calls to
 * it, and relays key and source queries to it when it implements the keyed interfaces. Each public
 * Drawable override calls a matching delegate helper. The helper acts on the delegate when
 * present, and otherwise calls the base Drawable method or returns a fixed default. The wrapper
 * registers as the delegate's callback, so the delegate's invalidate and schedule requests pass up
 * through the wrapper's own callback. The owner is held only through a weak reference.
 */
package app.drawable.wrapper;

import app.owner.DrawableOwner;

import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.Region;
import android.graphics.drawable.Drawable;

import java.lang.ref.WeakReference;

/**
 * Drawable that forwards drawing and state calls to a wrapped delegate drawable.
 */
public final class DrawableWrapper extends Drawable implements KeyTrackable, Drawable.Callback {
    /**
     * May be null; each helper checks for null and then does nothing, calls the base Drawable
     * method, or returns a fixed default.
     */
    public Drawable delegate;
    /**
     * Weak, so the wrapper does not by itself keep the owner reachable; get() can return null once
     * the owner has been collected.
     */
    public final WeakReference ownerRef;
    /**
     * When the delegate implements KeyTrackable, this and resourceDelegate point at the same
     * object, since KeyTrackable extends KeyedResource; the setters go through this field and the
     * getters through resourceDelegate.
     */
    public KeyTrackable keyedDelegate;
    public KeyedResource resourceDelegate;

    /**
     * Registers this wrapper as the delegate's callback so that the delegate's invalidateSelf and
     * scheduleSelf calls reach invalidateDrawable and scheduleDrawable below. The interface fields
     * are filled by instanceof checks. A plain Drawable therefore leaves them null, and the key
     * and source methods then return 0 or null, or do nothing.
     */
    public DrawableWrapper(Drawable delegate, DrawableOwner owner) {
        if(delegate != this) {
            if(this.delegate != null) this.delegate.setCallback(null);
            this.delegate = delegate;
            if(delegate != null) delegate.setCallback(this);
        }
        this.ownerRef = new WeakReference(owner);

        if(delegate instanceof KeyTrackable) {
            this.keyedDelegate = (KeyTrackable)delegate;
        }

        if(delegate instanceof KeyedResource) {
            this.resourceDelegate = (KeyedResource)delegate;
        }
    }

    @Override
    public final int getSourceFlags() {
        // With no KeyedResource delegate, the source methods report 0 for numbers and null for
        // strings.
        return this.resourceDelegate != null?this.resourceDelegate.getSourceFlags():0;
    }

    @Override
    public final int getSourceVersion() {
        return this.resourceDelegate != null?this.resourceDelegate.getSourceVersion():0;
    }

    @Override
    public final String getSourceId() {
        return this.resourceDelegate != null?this.resourceDelegate.getSourceId():null;
    }

    @Override
    public final String getSourceUrl() {
        return this.resourceDelegate != null?this.resourceDelegate.getSourceUrl():null;
    }

    @Override
    public final String getSourceType() {
        return this.resourceDelegate != null?this.resourceDelegate.getSourceType():null;
    }

    @Override
    public final void setKey(String key) {
        // Keys are only forwarded and the wrapper stores nothing, so setKey on a delegate that is
        // not KeyTrackable is silently dropped.
        if(this.keyedDelegate != null) {
            this.keyedDelegate.setKey(key);
        }
    }

    @Override
    public final String getKey() {
        // Read through resourceDelegate, so a delegate that is KeyedResource but not KeyTrackable
        // can report a key even though setKey cannot reach it.
        return this.resourceDelegate != null?this.resourceDelegate.getKey():null;
    }

    @Override
    public final void setKeyEnabled(String key, boolean enabled) {
        if(this.keyedDelegate != null) {
            this.keyedDelegate.setKeyEnabled(key, enabled);
        }
    }

    public final Region computeTransparentRegion() {
        return this.delegate != null?this.delegate.getTransparentRegion():super.getTransparentRegion();
    }

    public final boolean isDelegateStateful() {
        return this.delegate != null?this.delegate.isStateful():super.isStateful();
    }

    /**
     * Returns false when there is no delegate, rather than the base Drawable value as the
     * neighbouring getters do.
     */
    public final boolean isDelegateAutoMirrored() {
        return this.delegate != null && this.delegate.isAutoMirrored();
    }

    public final void drawDelegate(Canvas c) {
        if(this.delegate != null) {
            this.delegate.draw(c);
        }

    }

    public final void setDelegateAlpha(int alpha) {
        if(this.delegate != null) {
            this.delegate.setAlpha(alpha);
        }

    }

    public final void setDelegateChangingConfigurations(int configs) {
        if(this.delegate != null) {
            this.delegate.setChangingConfigurations(configs);
        }

    }

    public final void setDelegateAutoMirrored(boolean mirrored) {
        if(this.delegate != null) {
            this.delegate.setAutoMirrored(mirrored);
        }

    }

    public final void jumpDelegateToCurrentState() {
        if(this.delegate != null) {
            this.delegate.jumpToCurrentState();
        }

    }

    public final boolean setDelegateLevel(int level) {
        // Without a delegate this falls back to the base onLevelChange, which reports no change;
        // the result becomes the return value of Drawable.setLevel.
        return this.delegate != null?this.delegate.setLevel(level):super.onLevelChange(level);
    }

    /**
     * Called from onBoundsChange, so the delegate is kept at exactly the wrapper's bounds whenever
     * the wrapper's bounds change.
     */
    public final void setDelegateBounds(Rect bounds) {
        if(this.delegate != null) {
            this.delegate.setBounds(bounds);
        }

    }

    public final int getDelegateChangingConfigurations() {
        return this.delegate != null?this.delegate.getChangingConfigurations():super.getChangingConfigurations();
    }

    public final void setDelegateColorFilter(ColorFilter cf) {
        if(this.delegate != null) {
            this.delegate.setColorFilter(cf);
        }

    }

    public final void setDelegateFilterBitmap(boolean filter) {
        if(this.delegate != null) {
            this.delegate.setFilterBitmap(filter);
        }

    }

    public final void setDelegateDither(boolean dither) {
        if(this.delegate != null) {
            this.delegate.setDither(dither);
        }

    }

    public final int getDelegateIntrinsicHeight() {
        return this.delegate != null?this.delegate.getIntrinsicHeight():super.getIntrinsicHeight();
    }

    public final void setDelegateTint(int tint) {
        if(this.delegate != null) {
            this.delegate.setTint(tint);
        }

    }

    public final void setDelegateTintMode(PorterDuff.Mode tintMode) {
        if(this.delegate != null) {
            this.delegate.setTintMode(tintMode);
        }

    }

    public final void setDelegateTintList(ColorStateList tint) {
        if(this.delegate != null) {
            this.delegate.setTintList(tint);
        }

    }

    /**
     * Returns the delegate's current drawable, so callers asking for the current drawable get the
     * inner one rather than the wrapper.
     */
    public final Drawable getDelegateCurrent() {
        return this.delegate != null?this.delegate.getCurrent():super.getCurrent();
    }

    public final void setDelegateHotspot(float x, float y) {
        if(this.delegate != null) {
            this.delegate.setHotspot(x, y);
        }

    }

    public final boolean setDelegateState(int[] state) {
        // Without a delegate, the base setState records the state on the wrapper itself; the
        // boolean reports whether the new state changed the drawable's appearance.
        return this.delegate != null?this.delegate.setState(state):super.setState(state);
    }

    public final void setDelegateHotspotBounds(int left, int top, int right, int bottom) {
        if(this.delegate != null) {
            this.delegate.setHotspotBounds(left, top, right, bottom);
        }

    }

    public final int getDelegateOpacity() {
        // PixelFormat.UNKNOWN is reported when there is no delegate.
        return this.delegate != null?this.delegate.getOpacity():PixelFormat.UNKNOWN;
    }

    public final int[] getDelegateState() {
        return this.delegate != null?this.delegate.getState():super.getState();
    }

    public final boolean getDelegatePadding(Rect padding) {
        // The delegate writes its padding into the caller's Rect; the boolean says whether that
        // padding is nonzero.
        return this.delegate != null?this.delegate.getPadding(padding):super.getPadding(padding);
    }

    public final int getDelegateIntrinsicWidth() {
        return this.delegate != null?this.delegate.getIntrinsicWidth():super.getIntrinsicWidth();
    }

    public final boolean setDelegateVisible(boolean visible, boolean restart) {
        // Both this wrapper and the delegate are told; returns true when this wrapper's own
        // visibility changed or the delegate reports a change.
        return super.setVisible(visible, restart) | (this.delegate != null && this.delegate.setVisible(visible, restart));
    }

    public final int getDelegateMinimumWidth() {
        return this.delegate != null?this.delegate.getMinimumWidth():super.getMinimumWidth();
    }

    public final int getDelegateMinimumHeight() {
        return this.delegate != null?this.delegate.getMinimumHeight():super.getMinimumHeight();
    }

    @Override
    public final void invalidateDrawable(Drawable who) {
        // The who argument is ignored: any invalidation from the delegate becomes an invalidation
        // of the wrapper, which reaches the wrapper's own callback if one is set.
        this.invalidateSelf();
    }

    @Override
    public final void scheduleDrawable(Drawable who, Runnable what, long when) {
        // Scheduling is likewise re-issued under the wrapper, so the host sees the wrapper as the
        // source of the delegate's timed updates.
        this.scheduleSelf(what, when);
    }

    @Override
    public final void unscheduleDrawable(Drawable who, Runnable what) {
        this.unscheduleSelf(what);
    }

    @Override
    public final void setDither(boolean dither) {
        this.setDelegateDither(dither);
    }

    @Override
    public final void setFilterBitmap(boolean filter) {
        this.setDelegateFilterBitmap(filter);
    }

    @Override
    public final void draw(Canvas canvas) {
        // The wrapper draws nothing of its own; its output depends entirely on the delegate, and a
        // null delegate leaves the canvas untouched.
        this.drawDelegate(canvas);
    }

    @Override
    public final boolean onLevelChange(int level) {
        return this.setDelegateLevel(level);
    }

    @Override
    public final void onBoundsChange(Rect bounds) {
        this.setDelegateBounds(bounds);
    }

    @Override
    public final void setAlpha(int alpha) {
        this.setDelegateAlpha(alpha);
    }

    @Override
    public final void setColorFilter(ColorFilter cf) {
        this.setDelegateColorFilter(cf);
    }

    @Override
    public final int getIntrinsicHeight() {
        return this.getDelegateIntrinsicHeight();
    }

    @Override
    public final int getIntrinsicWidth() {
        return this.getDelegateIntrinsicWidth();
    }

    @Override
    public final int getChangingConfigurations() {
        return this.getDelegateChangingConfigurations();
    }

    @Override
    public final void setTint(int tintColor) {
        this.setDelegateTint(tintColor);
    }

    @Override
    public final void setTintMode(PorterDuff.Mode tintMode) {
        this.setDelegateTintMode(tintMode);
    }

    @Override
    public final void setTintList(ColorStateList tint) {
        this.setDelegateTintList(tint);
    }

    @Override
    public final void setChangingConfigurations(int configs) {
        // Configuration flags are stored only on the delegate, and getChangingConfigurations reads
        // them back from it, so without a delegate a value set here is lost.
        this.setDelegateChangingConfigurations(configs);
    }

    @Override
    public final Drawable getCurrent() {
        return this.getDelegateCurrent();
    }

    @Override
    public final void setHotspot(float x, float y) {
        this.setDelegateHotspot(x, y);
    }

    @Override
    public final boolean setState(int[] stateSet) {
        return this.setDelegateState(stateSet);
    }

    @Override
    public final void setHotspotBounds(int left, int top, int right, int bottom) {
        this.setDelegateHotspotBounds(left, top, right, bottom);
    }

    @Override
    public final int getOpacity() {
        return this.getDelegateOpacity();
    }

    @Override
    public final int[] getState() {
        return this.getDelegateState();
    }

    @Override
    public final boolean getPadding(Rect padding) {
        return this.getDelegatePadding(padding);
    }

    @Override
    public final Region getTransparentRegion() {
        return this.computeTransparentRegion();
    }

    @Override
    public final boolean isStateful() {
        return this.isDelegateStateful();
    }

    @Override
    public final int getMinimumHeight() {
        return this.getDelegateMinimumHeight();
    }

    @Override
    public final int getMinimumWidth() {
        return this.getDelegateMinimumWidth();
    }

    @Override
    public final boolean setVisible(boolean visible, boolean restart) {
        return this.setDelegateVisible(visible, restart);
    }

    @Override
    public final boolean isAutoMirrored() {
        return this.isDelegateAutoMirrored();
    }

    @Override
    public final void setAutoMirrored(boolean mirrored) {
        this.setDelegateAutoMirrored(mirrored);
    }

    @Override
    public final void jumpToCurrentState() {
        this.jumpDelegateToCurrentState();
    }
}
