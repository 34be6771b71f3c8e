/*
 * Adapts a fixed page count and a page-making function to ViewPager2, for a host that is either a
 * fragment or an activity.
 */
package com.example.c001apk.ui.base;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import java.util.function.IntFunction;

// The pages of a tabbed screen, one a tab title; page makes the page at a position.
public final class PageAdapter extends FragmentStateAdapter {
    private final int count;
    private final IntFunction<Fragment> page;

    public PageAdapter(Fragment host, int count, IntFunction<Fragment> page) {
        super(host);
        this.count = count;
        this.page = page;
    }

    public PageAdapter(FragmentActivity host, int count, IntFunction<Fragment> page) {
        super(host);
        this.count = count;
        this.page = page;
    }

    @Override
    public Fragment createFragment(int position) {
        // The pager calls this whenever it needs a page, and FragmentStateAdapter expects a new
        // fragment on each call.
        return page.apply(position);
    }

    @Override
    public int getItemCount() {
        // Positions run from 0 to count minus 1.
        return count;
    }
}
