package com.example.c001apk.ui.fragment.search;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.example.c001apk.databinding.FragmentSearchFeedBinding;
import com.example.c001apk.logic.model.ListRow;
import com.example.c001apk.ui.base.ScreenLoad;

import app.callback2.CallbackDispatcher;
import app.listeners.ListRowAdapter;
import app.livedata.SearchViewModel;

public final class SearchContentFragment extends Fragment {
    public static final String TAB = "tab";
    public FragmentSearchFeedBinding binding;
    private ScreenLoad load;

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        this.binding = FragmentSearchFeedBinding.inflate(inflater, container, false);
        return this.binding.getRoot();
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        this.binding.swipeRefresh.setOnRefreshListener(new CallbackDispatcher(16, this));
        SearchViewModel viewModel = getViewModel();
        load = new ScreenLoad(getViewLifecycleOwner(), binding.swipeRefresh, viewModel.searchSource, viewModel.searchResults, ListRow.class);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.recyclerView.setAdapter(new ListRowAdapter(new int[]{0, 7, 5}[requireArguments().getInt(TAB)], load, this, viewModel));
    }

    // The page of the results' tab at position; the feeds' page (0) shows its feeds as the home feed
    // does (ListRowAdapter kind 0), the users' page (1) its users (kind 7), the topics' page (2) its
    // topics (kind 5).
    public static SearchContentFragment of(int position) {
        SearchContentFragment page = new SearchContentFragment();
        Bundle arguments = new Bundle();
        arguments.putInt(TAB, position);
        page.setArguments(arguments);
        return page;
    }

    // Shown for the first time: the page's load starts with the searched keyword.
    @Override
    public final void onResume() {
        super.onResume();
        SearchViewModel viewModel = getViewModel();
        if (!viewModel.isInitialized) {
            viewModel.isInitialized = true;
            viewModel.setQueryText(requireParentFragment().requireArguments().getString(SearchResultFragment.KEYWORD));
            viewModel.loadSearchResults(requireContext());
        }
    }

    public final SearchViewModel getViewModel() {
        return new ViewModelProvider(this).get(SearchViewModel.class);
    }

    // Starts the screen's load; its Result ends the refresh.
    public final void loadData() {
        load.start();
    }
}
