/*
 * Shows a search's results as pages under tabs. onCreate reads the titles from the search_tabs
 * array into tabData. onViewCreated gives the pager one SearchContentFragment per title, made by
 * SearchContentFragment.of from its position, and links tabs and pager through a
 * CallbackDispatcher.
 */
package com.example.c001apk.ui.fragment.search;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.example.c001apk.R;
import com.example.c001apk.databinding.FragmentSearchResultBinding;
import com.example.c001apk.ui.base.PageAdapter;
import com.example.c001apk.ui.base.TitleArray;
import com.google.android.material.tabs.TabLayoutMediator;

import app.callback2.CallbackDispatcher;

// The results of a search, one page a tab; its arguments hold the keyword under KEYWORD.
public final class SearchResultFragment extends Fragment {
    /**
     * SearchContentFragment reads the keyword under this key from its parent's arguments when it
     * first resumes.
     */
    public static final String KEYWORD = "keyword";
    public FragmentSearchResultBinding binding;
    private TitleArray tabData;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tabData = new TitleArray(getResources().getStringArray(R.array.search_tabs));
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        this.binding = FragmentSearchResultBinding.inflate(inflater, container, false);
        return this.binding.getRoot();
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Each position becomes its page's TAB argument, which SearchContentFragment maps through
        // {0, 7, 5}. Positions 0 to 2 are the ones it covers.
        binding.viewPager.setAdapter(new PageAdapter(this, tabData.items.length, SearchContentFragment::of));
        new TabLayoutMediator(binding.tabLayout, binding.viewPager, new CallbackDispatcher(17, this)).attach();
    }

    public final TitleArray getTabData() {
        return this.tabData;
    }
}
