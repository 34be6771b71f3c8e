/*
 * Applies an animated value to one property of a CheckableChipView, chosen by a mode code. Modes
 * 0–2 set the background, text or outline colour. Mode 3 sets the outline stroke width, mode 4
 * reports check changes at the animation ends, and other modes set the text size. invoke unboxes
 * its argument to match the mode and always returns Unit.
 */
package ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import com.example.c001apk.view.CheckableChipView;

public final class ChipAnimationTarget 
extends Lambda 
implements Function1 {

	public final int mode;
	public final CheckableChipView chipView;

	public ChipAnimationTarget(CheckableChipView chipView, int mode) {
		super(1);
		this.mode = mode;
		this.chipView = chipView;
	}
	
	public final void applyValue(float value) {
		switch (this.mode) {
		case 3:
				chipView.outlinePaint.setStrokeWidth(value);
				return;
			case 4:
				// Only the exact end values 0 and 1 notify, so intermediate frames are ignored.
				// The listener receives the chip and its current checked state.
				if (!(value == 0.0f)) {
					if (!(value == 1.0f)) {
						return;
					}
				}
				Function2 onCheckedChangeListener = 
				chipView.getOnCheckedChangeListener();
				if (onCheckedChangeListener != null) {
					onCheckedChangeListener.
					invoke(chipView, chipView.isChecked());
				}
				return;
			default:
				chipView.textPaint.setTextSize(value);
				return;
		}
	}

	public final void applyColor(int color) {
		switch (this.mode) {
		case 0:
				chipView.backgroundPaint.setColor(color);
				return;
			case 1:
				chipView.textPaint.setColor(color);
				return;
			// Mode 2 and any unknown mode colour the outline.
			default:
				chipView.outlinePaint.setColor(color);
				return;
		}
	}

	@Override
	public final Object invoke(Object t) {
		Object result = Unit.INSTANCE;
		// Modes 0–2 expect an integer colour and the rest a float. An argument that is not a
		// Number throws ClassCastException.
		switch (this.mode) {
		case 0:
				applyColor(((Number)t).intValue());
				return result;
			case 1:
				applyColor(((Number)t).intValue());
				return result;
			case 2:
				applyColor(((Number)t).intValue());
				return result;
			case 3:
				applyValue(((Number)t).floatValue());
				return result;
			case 4:
				applyValue(((Number)t).floatValue());
				return result;
			default:
				applyValue(((Number)t).floatValue());
				return result;
		}
	}

}
