package com.example.c001apk.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.example.c001apk.databinding.FragmentMessageBinding;
import com.example.c001apk.logic.model.ListRow;
import com.example.c001apk.ui.base.ScreenLoad;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;

import app.callback.ItemLongClickCallback;
import app.listeners.MessageAdapter;
import app.livedata.SearchViewModel;
import app.theme.StringRes;

// The message page: its list (MessageAdapter) of the user's lists, the message entries and the
// messages (the rows of its load), whose long press comes back here.
public final class MessageFragment extends Fragment implements ItemLongClickCallback {
    public FragmentMessageBinding binding;
    private ScreenLoad load;

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        this.binding = FragmentMessageBinding.inflate(inflater, container, false);
        return this.binding.getRoot();
    }

    // The messages' load, started when the page is first shown and again on each reload or pull.
    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        SearchViewModel viewModel = new ViewModelProvider(this).get(SearchViewModel.class);
        viewModel.reloadData.observe(getViewLifecycleOwner(), value -> load.start()); // before the load, as FeedFragment's
        load = new ScreenLoad(getViewLifecycleOwner(), binding.swipeRefresh, viewModel.messageSource, viewModel.messages, ListRow.class);
        binding.swipeRefresh.setOnRefreshListener(load::start);
        MessageAdapter adapter = new MessageAdapter(load.rows);
        adapter.callback = this;
        load.adapter = adapter;
        this.binding.recyclerView.setLayoutManager(new LinearLayoutManager(requireContext()));
        this.binding.recyclerView.setAdapter(adapter);
    }

    // A long-pressed message (MessageAdapter): a sheet named after its sender offers to delete it;
    // deleting keeps the message and its row in the view model and re-fires the request.
    public final void onItemLongClick(String userName, int position, String messageId) {
        new MaterialAlertDialogBuilder(requireContext())
                .setTitle(userName)
                .setPositiveButton(StringRes.delete, (dialog, which) -> {
                    SearchViewModel viewModel = new ViewModelProvider(this).get(SearchViewModel.class);
                    viewModel.currentPosition = position;
                    viewModel.entityId = messageId;
                    MutableLiveData trigger = viewModel.reloadData;
                    trigger.setValue(trigger.getValue());
                })
                .setNegativeButton(android.R.string.cancel, null)
                .show();
    }
}
