package com.example.c001apk.ui.fragment.home;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.example.c001apk.databinding.FragmentHomeFeedBinding;
import com.example.c001apk.logic.model.ListRow;
import com.example.c001apk.ui.base.ScreenLoad;

import app.callback.BooleanCallback;
import app.callback2.CallbackDispatcher;
import app.callback2.DialogActionListener;
import app.listeners.ListRowAdapter;
import app.livedata.SearchViewModel;

public final class HomeFeedFragment extends Fragment implements BooleanCallback {
    public FragmentHomeFeedBinding binding;
    private ScreenLoad load;
    private CallbackDispatcher refreshListener;

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        this.binding = FragmentHomeFeedBinding.inflate(inflater, container, false);
        return this.binding.getRoot();
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        refreshListener = new CallbackDispatcher(11, this);
        this.binding.swipeRefresh.setOnRefreshListener(refreshListener);
        SearchViewModel viewModel = getViewModel();
        // a reload (MainActivity's first launch, a captcha retry) restarts the load; observed first,
        // so that a reload fired before the page is shown starts the page's first load only once
        viewModel.reloadData.observe(getViewLifecycleOwner(), value -> load.start());
        load = new ScreenLoad(getViewLifecycleOwner(), binding.swipeRefresh, viewModel.queueSource, viewModel.queue, ListRow.class);
        load.asked = () -> DialogActionListener.askCaptcha(this, 3);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.recyclerView.setAdapter(new ListRowAdapter(0, load, this, viewModel));
    }

    // The main screen's view model, whose reload the main screen fires on its first launch.
    public final SearchViewModel getViewModel() {
        return new ViewModelProvider(requireActivity()).get(SearchViewModel.class);
    }

    // Starts the screen's load; its Result ends the refresh and shows its rows.
    public final void loadData() {
        load.start();
    }

    @Override
    public final void onBooleanResult(Boolean refresh) {
        ScreenLoad.returnTop(binding.recyclerView, binding.swipeRefresh, refreshListener, refresh);
    }
}
