/*
 * A ScrollView with only the two standard constructors; the one-argument form delegates to the
 * two-argument form with null attributes.
 */
package com.example.c001apk.view.vertical;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

/**
 * Vertical strip of tabs beside the topic pager.
 */
public final class VerticalTabLayout extends ScrollView {

    public VerticalTabLayout(Context context) {
        this(context, null);
    }

    public VerticalTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
