package com.example.c001apk.ui.fragment.home;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.example.c001apk.databinding.FragmentHomeFeedBinding;
import com.example.c001apk.databinding.ItemCaptchaBinding;
import com.example.c001apk.logic.model.ListRow;
import com.example.c001apk.ui.base.ScreenLoad;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;

import app.callback.BooleanCallback;
import app.callback2.CallbackDispatcher;
import app.callback2.DialogActionListener;
import app.listeners.ListRowAdapter;
import app.livedata.SearchViewModel;
import app.theme.IdRes;

public final class HomeFeedFragment extends Fragment implements BooleanCallback {
    public static int classInit;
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
        load.asked = this::askCaptcha;
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.recyclerView.setAdapter(new ListRowAdapter(0, load, this, viewModel));
    }

    // The load's answer asks for a captcha: the text typed in goes with the load again.
    private void askCaptcha() {
        ItemCaptchaBinding captcha = ItemCaptchaBinding.inflate(getLayoutInflater());
        new MaterialAlertDialogBuilder(requireContext())
                .setView(captcha.getRoot())
                .setPositiveButton(android.R.string.ok, new DialogActionListener(this, 3, captcha.getRoot().findViewById(IdRes.captchaText)))
                .show();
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
