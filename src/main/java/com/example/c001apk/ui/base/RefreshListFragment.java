/*
 * Builds one pull-to-refresh list from constructor arguments that a subclass fixes. onViewCreated
 * builds a ScreenLoad over the view model's source and result, and that build already starts the
 * first load. Pulls go to a CallbackDispatcher bound to this fragment. onBooleanResult reuses that
 * same listener when a tab is reselected.
 */
package com.example.c001apk.ui.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.example.c001apk.databinding.FragmentTopicContentBinding;

import java.util.function.Function;

import app.callback.BooleanCallback;
import app.callback2.CallbackDispatcher;
import app.listeners.ListRowAdapter;
import app.livedata.SearchViewModel;

// A screen that shows one list to pull and refresh (FragmentTopicContentBinding); refreshKind is
// the CallbackDispatcher kind of its refresh, and source / result name the view model's load that
// loadData starts.
public abstract class RefreshListFragment extends Fragment implements BooleanCallback {
    public FragmentTopicContentBinding binding;
    private final int refreshKind;
    private final Function<SearchViewModel, MutableLiveData> source;
    private final Function<SearchViewModel, LiveData> result;
    private CallbackDispatcher refreshListener;
    private ScreenLoad load;
    private final Class rowType;
    /**
     * This is the ListRowAdapter kind, and it is used only when rowType is not null.
     */
    private final int rowKind;

    protected RefreshListFragment(int refreshKind, Function<SearchViewModel, MutableLiveData> source,
                                  Function<SearchViewModel, LiveData> result) {
        // With no rowType, results only end the refresh and no adapter is set, so the list stays
        // empty.
        this(refreshKind, source, result, null, 0);
    }

    // rowType: what each row of a successful load parses into (ScreenLoad), shown by the
    // ListRowAdapter of rowKind.
    protected RefreshListFragment(int refreshKind, Function<SearchViewModel, MutableLiveData> source,
                                  Function<SearchViewModel, LiveData> result, Class rowType, int rowKind) {
        this.refreshKind = refreshKind;
        this.source = source;
        this.result = result;
        this.rowType = rowType;
        this.rowKind = rowKind;
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        this.binding = FragmentTopicContentBinding.inflate(inflater, container, false);
        return this.binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The listener is kept in a field because onBooleanResult hands it to returnTop to run a
        // refresh as if the user had pulled.
        refreshListener = new CallbackDispatcher(refreshKind, this);
        this.binding.swipeRefresh.setOnRefreshListener(refreshListener);
        SearchViewModel viewModel = getViewModel();
        // The view lifecycle owner removes the observer when the view is destroyed, so a recreated
        // view does not add a second observer alongside the first.
        load = new ScreenLoad(getViewLifecycleOwner(), binding.swipeRefresh, source.apply(viewModel), result.apply(viewModel), rowType);
        // The adapter is set only for subclasses that name a row type, for example
        // AppContentFragment with ListRow and kind 4.
        if (rowType != null) {
            binding.recyclerView.setLayoutManager(new LinearLayoutManager(requireContext()));
            binding.recyclerView.setAdapter(new ListRowAdapter(rowKind, load, this, viewModel));
        }
    }

    /**
     * Scoped to this fragment, so each instance, such as each pager page, has its own view model
     * and loads.
     */
    public final SearchViewModel getViewModel() {
        return new ViewModelProvider(this).get(SearchViewModel.class);
    }

    public final void loadData() {
        load.start();
    }

    @Override
    public final void onBooleanResult(Boolean refresh) {
        // If the list is scrolled down, it jumps to row 0. If it is already at the top and refresh
        // is true, the spinner shows and the refresh runs. If it is at the top and refresh is
        // false, nothing happens.
        ScreenLoad.returnTop(binding.recyclerView, binding.swipeRefresh, refreshListener, refresh);
    }
}
