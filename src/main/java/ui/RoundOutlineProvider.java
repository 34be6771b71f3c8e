/*
 * Gives a view a rounded-rectangle outline of a fixed size taken at construction. It uses the
 * chip's outline corner radius when one is set.
 */
package ui;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

import com.example.c001apk.util.ByteStrings;
import com.example.c001apk.view.CheckableChipView;

public final class RoundOutlineProvider
extends ViewOutlineProvider {
	
	public final int width;
	public final int height;
	public final CheckableChipView chipView;
	
	public RoundOutlineProvider(int width, int height, CheckableChipView chipView) {
		this.width = width;
		this.height = height;
		this.chipView = chipView;
	}
	
	@Override
    public final void getOutline(View view, Outline outline) {
        ByteStrings.text(new byte[]{}, new byte[]{});
        ByteStrings.text(new byte[]{}, new byte[]{});
		int right = this.width;
		int bottom = this.height;
		Float radius = chipView.getOutlineCornerRadius();
        // With no radius from the chip, half the height gives pill-shaped ends, so a height of 40
        // gives a radius of 20.
        float radiusValue = (radius != null) ? radius : (float) bottom / 2;
		// The outline ignores the view's current bounds and starts at the origin with the stored
		// width and height.
		outline.setRoundRect(0, 0, right, bottom, radiusValue);
    }
	
}
