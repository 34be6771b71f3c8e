/*
 * A base for activities with tabbed pages. A subclass passes a title array resource, a page
 * factory and a CallbackDispatcher kind. onCreate fills the titles, sizes the pager from them and
 * then attaches the tabs.
 */
package com.example.c001apk.ui.base;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.example.c001apk.databinding.ActivityFfflistBinding;
import com.google.android.material.tabs.TabLayoutMediator;

import java.util.Collections;
import java.util.function.IntFunction;

import app.callback2.CallbackDispatcher;

import ui.base.BaseActivity;

// A screen of tabbed lists (ActivityFfflistBinding): its pager holds one page a title of the
// titles array, and getPicData() holds the titles that its tabs show (CallbackDispatcher tabKind).
public abstract class TabListActivity extends BaseActivity {
    public ActivityFfflistBinding binding;
    private final TitleList picData = new TitleList();
    private final int tabKind;
    private final int titles;
    private final IntFunction<Fragment> page;

    protected TabListActivity(int tabKind, int titles, IntFunction<Fragment> page) {
        this.tabKind = tabKind;
        this.titles = titles;
        this.page = page;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.binding = ActivityFfflistBinding.inflate(getLayoutInflater());
        setContentView(this.binding.getRoot());
        // The titles are appended to a list that is new for each activity instance, so they are
        // never added twice.
        Collections.addAll(picData.items, getResources().getStringArray(titles));
        // The page count equals the number of titles: with 3 titles, the pager asks page for
        // positions 0, 1 and 2.
        binding.viewPager.setAdapter(new PageAdapter(this, picData.items.size(), page));
        // attach must come after setAdapter, because TabLayoutMediator throws if the pager has no
        // adapter yet.
        new TabLayoutMediator(binding.tabLayout, binding.viewPager, new CallbackDispatcher(tabKind, this)).attach();
    }

    /**
     * The titles are empty until onCreate has filled them.
     */
    public final TitleList getPicData() {
        return this.picData;
    }
}
