package androidx.viewpager2.adapter;

import androidx.viewpager2.widget.ViewPager2;

import com.example.c001apk.ui.activity.MainActivity;

// The app's merged page-change callbacks; kind 1 wraps a carousel's pager (target): settled on one
// of its wrap-around copies, it goes on, without animation, at the card that it copies; kind 2 keeps
// the main screen's bottom navigation item checked in step with the page shown.
public final class PageChangeCallback extends ViewPager2.OnPageChangeCallback {
    public final int kind;
    public final Object target;

    public PageChangeCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onPageSelected(int position) {
        switch (kind) {
            case 2:
                ((MainActivity) target).bottomNavigation.getMenu().getItem(position).setChecked(true);
                break;
        }
    }

    @Override
    public final void onPageScrollStateChanged(int state) {
        if (kind == 1 && state == ViewPager2.SCROLL_STATE_IDLE) {
            ViewPager2 pager = (ViewPager2) target;
            int count = pager.getAdapter().getItemCount();
            if (count > 1 && pager.getCurrentItem() == 0) {
                pager.setCurrentItem(count - 2, false);
            } else if (count > 1 && pager.getCurrentItem() == count - 1) {
                pager.setCurrentItem(1, false);
            }
        }
    }
}
