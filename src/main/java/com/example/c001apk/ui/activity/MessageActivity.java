package com.example.c001apk.ui.activity;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.example.c001apk.databinding.ActivityMessageBinding;
import com.example.c001apk.logic.model.ListRow;
import com.example.c001apk.ui.base.ScreenLoad;

import app.callback2.CallbackDispatcher;
import app.listeners.ListRowAdapter;
import app.util.Extras;
import app.livedata.SearchViewModel;

import ui.base.BaseActivity;

// A user's messages of one type, that its starter (a message entry) passed: the list of its load
// (ListRowAdapter kind 6), pulled to load again.
public final class MessageActivity extends BaseActivity {
    public ActivityMessageBinding binding;
    private ScreenLoad load;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.binding = ActivityMessageBinding.inflate(getLayoutInflater());
        setContentView(this.binding.getRoot());
        this.binding.swipeRefresh.setOnRefreshListener(new CallbackDispatcher(3, this));
        SearchViewModel viewModel = getViewModel();
        viewModel.tagId = Extras.extra(getIntent()); // the kind of messages that its starter passed, read by the load
        load = new ScreenLoad(this, binding.swipeRefresh, viewModel.messageSource, viewModel.messages, ListRow.class);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerView.setAdapter(new ListRowAdapter(6, load, null, viewModel));
    }

    public final SearchViewModel getViewModel() {
        return new ViewModelProvider(this).get(SearchViewModel.class);
    }

    // Starts the screen's load; its Result ends the refresh.
    public final void loadData() {
        load.start();
    }
}
