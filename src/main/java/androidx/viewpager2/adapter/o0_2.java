package androidx.viewpager2.adapter;

import androidx.viewpager2.widget.ViewPager2;

import com.example.c001apk.ui.activity.MainActivity;

// The app's merged page-change callbacks; kind 2 keeps the main screen's bottom navigation
// item checked in step with the page shown.
public final class o0_2 extends ViewPager2.OnPageChangeCallback {
    public final int kind;
    public final Object target;

    public o0_2(int kind, Object target) {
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
}
