// Stands in for the Mojito image viewer's MojitoView: the frame that shows an image, opens it from its thumbnail, follows drags, slides it back, and closes it back to the thumbnail.
package net.lanrorel.mojito;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.activity.CloseTransitionRunnable;

import mojito.ui.LayoutIds;
import mojito.ui.MojitoAnimEndListener;
import mojito.ui.MojitoAnimUpdateListener;
import mojito.ui.ViewIds;

public class MojitoView extends FrameLayout {

    /** An animation is running. */
    public boolean isAnimating;

    /** Told when the view has closed (the ImageMojitoFragment that holds it). */
    public Object closeCallback;

    /** Alpha of the background. */
    public float backgroundAlpha = 1f;

    /** The background behind the image (layout_content's backgroundView). */
    public View backgroundView;

    /** Thumbnail rect (origin) and shown rect (target) of the image: top, left, width, height. */
    public float originTop, targetTop, originLeft, targetLeft, originWidth, targetWidth, originHeight, targetHeight;

    /** Rect where a drag let go of the image: top, left, width, height. */
    public float releaseTop, releaseLeft, releaseWidth, releaseHeight;

    private final View contentLayout;

    private float downY;

    /** The touch is still a press: no long click has been made of it. */
    private boolean pressed;

    private final Runnable longPress = () -> {
        pressed = false;
        performLongClick();
    };

    public MojitoView(Context context) {
        this(context, null);
    }

    public MojitoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(LayoutIds.layout_content, this, true);
        backgroundView = findViewById(ViewIds.backgroundView);
        contentLayout = findViewById(ViewIds.contentLayout);
    }

    /**
     * Places the image at ratio (0..1) of the way from the start rect to the end rect (the open and
     * close animations). isToMin is not read here.
     */
    public void placeBetween(boolean isToMin, float ratio, float startTop, float endTop, float startLeft, float endLeft,
            float startWidth, float endWidth, float startHeight, float endHeight) {
        place(startTop + (endTop - startTop) * ratio, startLeft + (endLeft - startLeft) * ratio,
                startWidth + (endWidth - startWidth) * ratio, startHeight + (endHeight - startHeight) * ratio);
    }

    /** End of the open animation: the image at its shown rect over an opaque background. */
    public void finishOpen() {
        place(targetTop, targetLeft, targetWidth, targetHeight);
        backgroundAlpha = 1f;
        backgroundView.setAlpha(1f);
        isAnimating = false;
    }

    /**
     * The image moved offsetY down from its shown rect; the background fades with the distance. A
     * drag (isDrag) records the rect as the one to close from.
     */
    public void moveBy(float offsetY, boolean isDrag) {
        place(targetTop + offsetY, targetLeft, targetWidth, targetHeight);
        float height = getHeight() > 0 ? getHeight() : 1f;
        backgroundAlpha = Math.max(0f, 1f - Math.abs(offsetY) / height);
        backgroundView.setAlpha(backgroundAlpha);
        if (isDrag) {
            releaseTop = targetTop + offsetY;
            releaseLeft = targetLeft;
            releaseWidth = targetWidth;
            releaseHeight = targetHeight;
        }
    }

    /**
     * Opens: the image grows from its thumbnail rect to its shown rect while the background fades
     * in (animate), or is placed there at once.
     */
    public void open(boolean animate) {
        if (!animate) {
            finishOpen();
            return;
        }
        isAnimating = true;
        ValueAnimator move = ValueAnimator.ofFloat(0f, 1f);
        move.addUpdateListener(new MojitoAnimUpdateListener(this, 0));
        move.addListener(new MojitoAnimEndListener(this, 0));
        ValueAnimator fade = ValueAnimator.ofFloat(0f, 1f);
        fade.addUpdateListener(new MojitoAnimUpdateListener(this, 3));
        fade.addListener(new MojitoAnimEndListener(this, 0));
        move.start();
        fade.start();
    }

    /** A drag let go short of closing: the image slides back to its shown rect. */
    public void settle() {
        isAnimating = true;
        ValueAnimator back = ValueAnimator.ofFloat(releaseTop - targetTop, 0f);
        back.addUpdateListener(new MojitoAnimUpdateListener(this, 1));
        back.addListener(new MojitoAnimEndListener(this, 1));
        back.start();
    }

    /**
     * Closes, then closeCallback hears that the view finished. Not dragged (a tap): a posted transition moves
     * the image from its shown rect back to its thumbnail. Dragged: the image shrinks from where it
     * was let go back to its thumbnail while the background fades out.
     */
    public void close(boolean dragged) {
        if (isAnimating) {
            return;
        }
        isAnimating = true;
        if (!dragged) {
            post(new CloseTransitionRunnable(this));
            return;
        }
        ValueAnimator move = ValueAnimator.ofFloat(0f, 1f);
        move.addUpdateListener(new MojitoAnimUpdateListener(this, 2));
        ValueAnimator fade = ValueAnimator.ofFloat(backgroundAlpha, 0f);
        fade.addUpdateListener(new MojitoAnimUpdateListener(this, 3));
        fade.addListener(new MojitoAnimEndListener(this, 2));
        move.start();
        fade.start();
    }

    /**
     * Drags: the image follows the finger down or up; let go far enough it closes, else it slides
     * back. A touch that did not move is a click, or a long click once held long enough.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int action = event.getActionMasked();
        if (action == MotionEvent.ACTION_DOWN) {
            downY = event.getRawY();
        }
        if (isAnimating) {
            return true;
        }
        float offset = event.getRawY() - downY;
        boolean moved = Math.abs(offset) >= ViewConfiguration.get(getContext()).getScaledTouchSlop();
        if (action == MotionEvent.ACTION_DOWN) {
            pressed = true;
            postDelayed(longPress, ViewConfiguration.getLongPressTimeout());
        }
        if (moved || action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
            removeCallbacks(longPress);
        }
        if (action == MotionEvent.ACTION_DOWN || action == MotionEvent.ACTION_MOVE) {
            moveBy(offset, true);
        } else if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
            if (Math.abs(offset) > getHeight() / 6f) {
                close(true);
            } else if (action == MotionEvent.ACTION_UP && !moved && pressed) {
                performClick();
            } else {
                settle();
            }
        }
        return true;
    }

    private void place(float top, float left, float width, float height) {
        ViewGroup.LayoutParams params = contentLayout.getLayoutParams();
        params.width = Math.round(width);
        params.height = Math.round(height);
        contentLayout.setLayoutParams(params);
        contentLayout.setTranslationX(left);
        contentLayout.setTranslationY(top);
    }
}
