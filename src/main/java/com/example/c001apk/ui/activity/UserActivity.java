/*
 * Shows one user's page. onCreate stores the uid from the intent in the view model, then builds a
 * ScreenLoad that observes the view model's users and already starts the first load. A pull goes
 * to a CallbackDispatcher of kind 4 with this activity, and loadData starts the same load again.
 */
package com.example.c001apk.ui.activity;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.example.c001apk.databinding.ActivityUserBinding;
import com.example.c001apk.logic.model.ListRow;
import com.example.c001apk.ui.base.ScreenLoad;

import app.callback2.CallbackDispatcher;
import app.listeners.ListRowAdapter;
import app.util.Extras;
import app.livedata.SearchViewModel;

import ui.base.BaseActivity;

public final class UserActivity extends BaseActivity {
    public ActivityUserBinding binding;
    private ScreenLoad load;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.binding = ActivityUserBinding.inflate(getLayoutInflater());
        setContentView(this.binding.getRoot());
        // The listener is bound to this activity, so a pull reaches back to it and not to some
        // other screen.
        this.binding.swipeRefresh.setOnRefreshListener(new CallbackDispatcher(4, this));
        SearchViewModel viewModel = getViewModel();
        viewModel.selectKey = Extras.extra(getIntent()); // the user (uid) that its starter passed, read by the load
        // The ScreenLoad constructor calls start at once, so selectKey has to be set on the line
        // above, before the first request reads it.
        load = new ScreenLoad(this, binding.swipeRefresh, viewModel.userSource, viewModel.users, ListRow.class);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerView.setAdapter(new ListRowAdapter(2, load, null, viewModel));
    }

    /**
     * ViewModelProvider(this) gives back the same view model for this activity on every call and
     * across configuration changes, so the uid stored in onCreate is the one the load reads.
     */
    public final SearchViewModel getViewModel() {
        return new ViewModelProvider(this).get(SearchViewModel.class);
    }

    // Starts the screen's load; its Result ends the refresh and shows the user's feeds.
    public final void loadData() {
        load.start();
    }
}
