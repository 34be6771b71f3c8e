// Stands in for the Mojito image viewer's NoScrollViewPager: the ViewPager of the viewer's pages; a
// horizontal swipe changes the page, a vertical drag stays with the page's MojitoView.
package net.lanrorel.mojito.tools;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

public class NoScrollViewPager extends ViewPager {

    public NoScrollViewPager(Context context) {
        super(context);
    }

    public NoScrollViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
