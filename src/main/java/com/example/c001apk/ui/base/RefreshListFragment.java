package com.example.c001apk.ui.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelProvider;

import com.example.c001apk.databinding.FragmentTopicContentBinding;

import java.util.function.Function;

import app.callback.BooleanCallback;
import app.callback2.CallbackDispatcher;
import app.livedata.SearchViewModel;

// A screen that shows one list to pull and refresh (FragmentTopicContentBinding); refreshKind is
// the CallbackDispatcher kind of its refresh, and source / result name the view model's load that
// loadData starts (none for a screen that loads nothing).
public abstract class RefreshListFragment extends Fragment implements BooleanCallback {
    public FragmentTopicContentBinding binding;
    private final int refreshKind;
    private final Function<SearchViewModel, MutableLiveData> source;
    private final Function<SearchViewModel, LiveData> result;
    private CallbackDispatcher refreshListener;
    public ScreenLoad load;
    private final Class rowType;

    protected RefreshListFragment(int refreshKind, Function<SearchViewModel, MutableLiveData> source,
                                  Function<SearchViewModel, LiveData> result) {
        this(refreshKind, source, result, null);
    }

    // rowType: what each row of a successful load parses into (ScreenLoad).
    protected RefreshListFragment(int refreshKind, Function<SearchViewModel, MutableLiveData> source,
                                  Function<SearchViewModel, LiveData> result, Class rowType) {
        this.refreshKind = refreshKind;
        this.source = source;
        this.result = result;
        this.rowType = rowType;
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        this.binding = FragmentTopicContentBinding.inflate(inflater, container, false);
        return this.binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        refreshListener = new CallbackDispatcher(refreshKind, this);
        this.binding.swipeRefresh.setOnRefreshListener(refreshListener);
        if (source != null) {
            SearchViewModel viewModel = getViewModel();
            load = new ScreenLoad(getViewLifecycleOwner(), binding.swipeRefresh, source.apply(viewModel), result.apply(viewModel), rowType);
        }
    }

    public final SearchViewModel getViewModel() {
        return new ViewModelProvider(this).get(SearchViewModel.class);
    }

    public final void loadData() {
        load.start();
    }

    @Override
    public final void onBooleanResult(Boolean refresh) {
        ScreenLoad.returnTop(binding.recyclerView, binding.swipeRefresh, refreshListener, refresh);
    }
}
