/*
 * Holds the app page's tabs. onCreate reads the titles from R.array.app_tabs, which fixes the page
 * count before any view exists. onViewCreated fills the pager with one AppContentFragment per
 * title and then attaches the tab strip through CallbackDispatcher kind 9.
 */
package com.example.c001apk.ui.fragment.app;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.example.c001apk.R;
import com.example.c001apk.databinding.FragmentAppBinding;
import com.example.c001apk.ui.base.PageAdapter;
import com.example.c001apk.ui.base.TitleList;
import com.google.android.material.tabs.TabLayoutMediator;

import java.util.Collections;

import app.callback2.CallbackDispatcher;

public final class AppFragment extends Fragment {
    public FragmentAppBinding binding;
    private final TitleList listData = new TitleList();

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // onCreate runs once for each fragment instance, before onCreateView, so the titles are
        // not added again when the view is rebuilt.
        Collections.addAll(listData.items, getResources().getStringArray(R.array.app_tabs));
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        this.binding = FragmentAppBinding.inflate(inflater, container, false);
        return this.binding.getRoot();
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Every position gets a new AppContentFragment, and each of those has its own view model
        // because of its own ViewModelProvider scope.
        binding.viewPager.setAdapter(new PageAdapter(this, listData.items.size(), position -> new AppContentFragment()));
        // This runs after setAdapter, because TabLayoutMediator refuses to attach to a pager that
        // has no adapter.
        new TabLayoutMediator(binding.tabLayout, binding.viewPager, new CallbackDispatcher(9, this)).attach();
    }

    /**
     * The titles in page order, filled in onCreate.
     */
    public final TitleList getListData() {
        return this.listData;
    }
}
