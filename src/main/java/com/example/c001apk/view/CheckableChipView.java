/*
 * Draws a checkable pill-shaped label. The constructor reads style attributes and passes each
 * paint-related value through set(mode, value), which hands it to that mode's ChipAnimationTarget
 * and invalidates. The checked state drives progress, the fraction of the width that onDraw fills
 * with backgroundPaint and over which it redraws the text in checkedTextColor. setChecked jumps
 * progress to its end, while toggle (and so performClick) runs a lazily created ValueAnimator
 * whose frames return through onAnimatorUpdate to setProgress. Only checked is kept across saved
 * instance state, and progress is rebuilt from it on restore.
 */
package com.example.c001apk.view;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.os.Parcelable;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.widget.Checkable;

import com.example.c001apk.R;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function2;

import ui.AnimatorUpdateDispatcher;
import ui.CertificateValueProvider;
import ui.CheckableSavedState;
import ui.ChipAnimationTarget;
import ui.RoundOutlineProvider;

/**
 * Checkable chip of the home menu: its text inside a rounded outline. Checking fills the chip
 * with the checked colour from the left (animated by toggle()); the text over the filled part
 * takes the checked text colour. The listener hears of a change once the fill is complete.
 */
public final class CheckableChipView extends View implements Checkable {

    /**
     * Each constant is an index into afterChange and the mode given to the ChipAnimationTarget in
     * that slot, so the six values must stay 0 to 5 to match the array length.
     */
    private static final int CHECKED_COLOR = 0;
    private static final int DEFAULT_TEXT_COLOR = 1;
    private static final int OUTLINE_COLOR = 2;
    private static final int OUTLINE_WIDTH = 3;
    private static final int PROGRESS = 4;
    private static final int TEXT_SIZE = 5;

    public final Paint outlinePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final TextPaint textPaint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
    /** Fill drawn over the checked part of the chip. */
    public final Paint backgroundPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    /** Applies a property's new value to the paints (by mode, as ChipAnimationTarget defines). */
    private final ChipAnimationTarget[] afterChange = new ChipAnimationTarget[6];
    /**
     * Built only on first use through progressAnimator(), which also adds the update listener at
     * that moment.
     */
    private final Lazy progressAnimator;
    private Function2 onCheckedChangeListener;
    /**
     * Null makes the radius follow the height (half of it); it is set only when the style gives
     * ccv_outlineCornerRadius.
     */
    private Float outlineCornerRadius;
    private CharSequence text = "";
    /**
     * Not routed through set(); onDraw puts it into textPaint only for the filled part and then
     * restores the default colour.
     */
    private int checkedTextColor;
    private boolean checked;
    /**
     * Fraction of the width that is filled: 0 when unchecked, 1 when checked, and values in
     * between while animating.
     */
    private float progress;

    public CheckableChipView(Context context) {
        this(context, null);
    }

    public CheckableChipView(Context context, AttributeSet attrs) {
        this(context, attrs, R.attr.checkableChipViewStyle);
    }

    public CheckableChipView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The targets must exist before the set calls below, which index into this array.
        for (int mode = 0; mode < afterChange.length; mode++) {
            afterChange[mode] = new ChipAnimationTarget(this, mode);
        }
        progressAnimator = LazyKt.lazy(new CertificateValueProvider(0, context));
        outlinePaint.setStyle(Paint.Style.STROKE);

        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.CheckableChipView, defStyleAttr, 0);
        CharSequence attrText = a.getText(R.styleable.CheckableChipView_android_text);
        if (attrText != null) {
            text = attrText;
        }
        set(CHECKED_COLOR, a.getColor(R.styleable.CheckableChipView_android_color, Color.TRANSPARENT));
        int defaultTextColor = a.getColor(R.styleable.CheckableChipView_android_textColor, Color.BLACK);
        set(DEFAULT_TEXT_COLOR, defaultTextColor);
        // Falls back to the default text colour, so without this attribute the text looks the same
        // whether filled or not.
        checkedTextColor = a.getColor(R.styleable.CheckableChipView_ccv_checkedTextColor, defaultTextColor);
        set(OUTLINE_COLOR, a.getColor(R.styleable.CheckableChipView_ccv_outlineColor, Color.TRANSPARENT));
        set(OUTLINE_WIDTH, a.getDimension(R.styleable.CheckableChipView_ccv_outlineWidth, 0f));
        if (a.hasValue(R.styleable.CheckableChipView_ccv_outlineCornerRadius)) {
            outlineCornerRadius = a.getDimension(R.styleable.CheckableChipView_ccv_outlineCornerRadius, 0f);
        }
        set(TEXT_SIZE, a.getDimension(R.styleable.CheckableChipView_android_textSize,
                TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 14f, getResources().getDisplayMetrics())));
        Drawable foreground = a.getDrawable(R.styleable.CheckableChipView_ccv_foreground);
        if (foreground != null) {
            setForeground(foreground);
        }
        checked = a.getBoolean(R.styleable.CheckableChipView_android_checked, false);
        // Progress starts at the end that matches the initial state, so a chip inflated as checked
        // shows full without animating.
        progress = checked ? 1f : 0f;
        a.recycle();
        // Clips drawing and the foreground to the outline provider, which onMeasure replaces with
        // a RoundOutlineProvider sized to the view.
        setClipToOutline(true);
        setClickable(true);
    }

    /** Progress animator update (registered through AnimatorUpdateDispatcher kind 0). */
    public static void onAnimatorUpdate(CheckableChipView view, ValueAnimator animator) {
        // Cast to Float because toggle gives the animator float values.
        view.setProgress((Float) animator.getAnimatedValue());
    }

    public Function2 getOnCheckedChangeListener() {
        return onCheckedChangeListener;
    }

    public void setOnCheckedChangeListener(Function2 listener) {
        this.onCheckedChangeListener = listener;
    }

    public void setText(CharSequence text) {
        this.text = text;
        requestLayout();
        invalidate();
    }

    /** Corner radius of the outline, or null for half the height. */
    public Float getOutlineCornerRadius() {
        return outlineCornerRadius;
    }

    @Override
    public boolean isChecked() {
        return checked;
    }

    /** Sets the state at once (the fill jumps to its end). */
    @Override
    public void setChecked(boolean checked) {
        this.checked = checked;
        // Cancelling first stops a running toggle animation from overwriting this jump with later
        // frames.
        progressAnimator().cancel();
        setProgress(checked ? 1f : 0f);
    }

    /** Flips the state, animating the fill. */
    @Override
    public void toggle() {
        checked = !checked;
        ValueAnimator animator = progressAnimator();
        animator.cancel();
        // Starts from the current progress, so toggling mid-animation reverses from where the fill
        // is, for example from 0.4 back to 0, rather than jumping.
        animator.setFloatValues(progress, checked ? 1f : 0f);
        animator.start();
    }

    /** A tap flips the state with the fill animation. */
    @Override
    public boolean performClick() {
        toggle();
        // The state is flipped before super.performClick runs any OnClickListener, so listeners
        // see the new value of isChecked.
        return super.performClick();
    }

    private ValueAnimator progressAnimator() {
        // Checked before getValue, because getValue creates the animator; the update listener is
        // added only on that first creation, so it is never registered twice.
        boolean created = progressAnimator.isInitialized();
        ValueAnimator animator = (ValueAnimator) progressAnimator.getValue();
        if (!created) {
            animator.addUpdateListener(new AnimatorUpdateDispatcher(0, this));
        }
        return animator;
    }

    private void setProgress(float value) {
        // Equal values are ignored, so calling setChecked again with the same state causes no
        // redraw.
        if (progress != value) {
            progress = value;
            set(PROGRESS, value);
        }
    }

    private void set(int mode, Object value) {
        // Each call invalidates, so every attribute change and every animation frame leads to a
        // redraw.
        afterChange[mode].invoke(value);
        invalidate();
    }

    private float cornerRadius() {
        // With no radius set, the chip is a full pill; for example, a height of 48 gives a radius
        // of 24.
        return outlineCornerRadius != null ? outlineCornerRadius : getHeight() / 2f;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        Paint.FontMetrics metrics = textPaint.getFontMetrics();
        // The natural width is the text width plus horizontal padding, and the natural height is
        // the font's ascent-to-descent span plus vertical padding; resolveSize then fits both into
        // the parent's specs.
        int width = (int) Math.ceil(textPaint.measureText(text, 0, text.length()))
                + getPaddingLeft() + getPaddingRight();
        int height = (int) Math.ceil(metrics.descent - metrics.ascent) + getPaddingTop() + getPaddingBottom();
        width = resolveSize(Math.max(width, getSuggestedMinimumWidth()), widthMeasureSpec);
        height = resolveSize(Math.max(height, getSuggestedMinimumHeight()), heightMeasureSpec);
        setMeasuredDimension(width, height);
        // A new outline provider on each measure keeps the clipping outline in step with the
        // measured size.
        setOutlineProvider(new RoundOutlineProvider(width, height, this));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int width = getWidth();
        int height = getHeight();
        float radius = cornerRadius();
        // For example, a width of 200 and progress of 0.25 fill the leftmost 50 pixels.
        float filled = width * progress;
        if (progress > 0f) {
            canvas.save();
            // The rounded rect covers the whole chip but is clipped to the filled width, so the
            // fill keeps rounded left corners and a straight right edge while it grows.
            canvas.clipRect(0f, 0f, filled, height);
            canvas.drawRoundRect(0f, 0f, width, height, radius, radius, backgroundPaint);
            canvas.restore();
        }
        float stroke = outlinePaint.getStrokeWidth();
        if (stroke > 0f) {
            // The stroke is centred on its path, so insetting by half its width keeps the outline
            // inside the view bounds.
            float inset = stroke / 2f;
            canvas.drawRoundRect(inset, inset, width - inset, height - inset, radius, radius, outlinePaint);
        }
        int contentWidth = width - getPaddingLeft() - getPaddingRight();
        int contentHeight = height - getPaddingTop() - getPaddingBottom();
        float x = getPaddingLeft() + (contentWidth - textPaint.measureText(text, 0, text.length())) / 2f;
        Paint.FontMetrics metrics = textPaint.getFontMetrics();
        // Ascent is negative, so subtracting both descent and ascent centres the text box; for
        // example, content height 40, ascent -30 and descent 10 give y = top + 30, which puts the
        // text box from 0 to 40.
        float y = getPaddingTop() + (contentHeight - metrics.descent - metrics.ascent) / 2f;
        canvas.drawText(text, 0, text.length(), x, y, textPaint);
        // The second pass draws the same text in checkedTextColor, clipped to the filled part, so
        // the colour changes at the fill edge even partway through a letter.
        if (progress > 0f) {
            int defaultTextColor = textPaint.getColor();
            canvas.save();
            canvas.clipRect(0f, 0f, filled, height);
            textPaint.setColor(checkedTextColor);
            canvas.drawText(text, 0, text.length(), x, y, textPaint);
            // Restores the paint colour so the next frame's first pass uses the default colour
            // again.
            textPaint.setColor(defaultTextColor);
            canvas.restore();
        }
    }

    @Override
    protected Parcelable onSaveInstanceState() {
        CheckableSavedState state = new CheckableSavedState(super.onSaveInstanceState());
        // Only checked is stored; on restore, setChecked jumps the fill to match instead of
        // resuming an animation.
        state.checked = checked;
        return state;
    }

    @Override
    protected void onRestoreInstanceState(Parcelable state) {
        // States not created by this class go straight to the superclass unchanged.
        if (!(state instanceof CheckableSavedState)) {
            super.onRestoreInstanceState(state);
            return;
        }
        CheckableSavedState saved = (CheckableSavedState) state;
        super.onRestoreInstanceState(saved.getSuperState());
        setChecked(saved.checked);
    }
}
