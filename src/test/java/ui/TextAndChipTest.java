/*
 * Robolectric tests for the app's image spans, all-caps transformation and checkable chip. The
 * span test draws each span on a canvas that records its last translation and checks that the
 * drawable's centre sits on the text line's centre. It then lays out a sized span to check the
 * width it reserves. The chip test inflates a chip from a layout binding, taps it and runs the
 * main looper forward, then checks its listener, its outline radius and a save and restore of its
 * checked state through a Parcel.
 */
package ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Canvas;
import android.graphics.Outline;
import android.graphics.Paint;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.SpannableString;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.util.SparseArray;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.example.c001apk.databinding.ItemHomeMenuBinding;
import com.example.c001apk.view.CheckableChipView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.text.AllCapsTransformation;

@RunWith(RobolectricTestRunner.class)
public class TextAndChipTest {

    /**
     * Keeps only the last translate arguments but still translates, so a test can read where a
     * span moved the canvas before drawing.
     */
    static final class TranslationCanvas extends Canvas {
        float dx;
        float dy;

        @Override
        public void translate(float x, float y) {
            dx = x;
            dy = y;
            super.translate(x, y);
        }
    }

    @Test
    public void imageSpansCentreTheirDrawableOnTheLineAndSizedSpanReservesItsWidth() {
        ColorDrawable drawable = new ColorDrawable(0xffff0000);
        drawable.setBounds(0, 0, 20, 20);
        Paint paint = new Paint();
        paint.setTextSize(40);
        Paint.FontMetricsInt metrics = paint.getFontMetricsInt();
        int baseline = 60;
        // The ascent is negative, so this centre lies above the 60 px baseline by half of the
        // ascent and descent summed.
        float lineCentre = baseline + (metrics.ascent + metrics.descent) / 2f;

        TranslationCanvas canvas = new TranslationCanvas();
        new CenteredImageSpan(drawable).draw(canvas, "x", 0, 1, 12f, 0, baseline, 80, paint);
        assertEquals(12f, canvas.dx, 0f);
        // The translation is the drawable's top, and adding half of its 20 px height gives its
        // centre; 1 px allows for rounding.
        assertEquals(lineCentre, canvas.dy + 10, 1f);

        SizedImageSpan sized = new SizedImageSpan(drawable, 48);
        canvas = new TranslationCanvas();
        sized.draw(canvas, "x", 0, 1, 5f, 0, baseline, 80, paint);
        assertEquals(lineCentre, canvas.dy + 10, 1f);
        SpannableString text = new SpannableString("\uFFFC");
        text.setSpan(sized, 0, 1, 0);
        // The object replacement character stands where the span draws, and the 500 px width keeps
        // it on one line.
        StaticLayout layout = StaticLayout.Builder.obtain(text, 0, 1, new TextPaint(), 500).build();
        // The span reserves 48 px even though its drawable is only 20 px wide.
        assertEquals(48f, layout.getLineWidth(0), 0.01f);
    }

    @Test
    public void allCapsUpperCasesInItsLocale() {
        AllCapsTransformation caps = new AllCapsTransformation();
        caps.locale = new Locale("tr");
        // In the Turkish locale, lowercase i becomes the dotted capital İ, so "title" becomes
        // "TİTLE" and not "TITLE".
        assertEquals("TİTLE", caps.getTransformation("title", null).toString());
    }

    @Test
    public void chipChecksOnATapWithItsAnimationOutlinesItselfAndSavesItsState() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        CheckableChipView chip = ItemHomeMenuBinding.inflate(activity.getLayoutInflater()).getRoot();
        List<Boolean> heard = new ArrayList<>();
        chip.setOnCheckedChangeListener((view, checked) -> {
            heard.add((Boolean) checked);
            return Unit.INSTANCE;
        });
        chip.measure(View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(60, View.MeasureSpec.EXACTLY));
        // The chip needs a real size, or its outline would have no height to derive its radius
        // from.
        chip.layout(0, 0, 300, 60);

        chip.performClick();
        assertTrue(chip.isChecked());
        // The checked flag changes at once, but the listener has not been called yet.
        assertTrue(heard.isEmpty());
        // Running the main looper one second forward lets the work queued by the click finish and
        // notify the listener.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(List.of(true), heard);

        Outline outline = new Outline();
        chip.getOutlineProvider().getOutline(chip, outline);
        // The radius is half of the 60 px height.
        assertEquals(30f, outline.getRadius(), 0f);

        // Hierarchy state is keyed by view id, and a view without an id is not saved.
        chip.setId(7);
        SparseArray<Parcelable> states = new SparseArray<>();
        chip.saveHierarchyState(states);
        Parcel parcel = Parcel.obtain();
        states.get(7).writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        // The restore below reads a copy that went through a Parcel, not the saved object itself.
        states.put(7, CheckableSavedState.CREATOR.createFromParcel(parcel));
        CheckableChipView restored = ItemHomeMenuBinding.inflate(activity.getLayoutInflater()).getRoot();
        restored.setId(7);
        assertFalse(restored.isChecked());
        restored.restoreHierarchyState(states);
        assertTrue(restored.isChecked());

        // A second tap unchecks the chip, and the listener records both changes in order.
        chip.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertFalse(chip.isChecked());
        assertEquals(List.of(true, false), heard);
    }
}
