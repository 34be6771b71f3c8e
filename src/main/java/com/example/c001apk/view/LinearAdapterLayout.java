package com.example.c001apk.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * Vertical list of item views inside feed cards (vote options, article parts, comments).
 */
public final class LinearAdapterLayout extends LinearLayout {

    public LinearAdapterLayout(Context context) {
        this(context, null);
    }

    public LinearAdapterLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
