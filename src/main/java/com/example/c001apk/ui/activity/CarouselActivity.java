package com.example.c001apk.ui.activity;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.example.c001apk.databinding.ActivityMessageBinding;
import com.example.c001apk.logic.model.ListRow;
import com.example.c001apk.ui.base.ScreenLoad;

import app.listeners.ListRowAdapter;
import app.livedata.SearchViewModel;
import app.util.Extras;

import ui.base.BaseActivity;

// A carousel's page, opened with its title and url: the title on its bar over the list that the url
// loads (the titled list layout that MessageActivity uses too), whose rows show as the home feed's
// (ListRowAdapter kind 0).
public final class CarouselActivity extends BaseActivity {
    public ActivityMessageBinding binding;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.binding = ActivityMessageBinding.inflate(getLayoutInflater());
        setContentView(this.binding.getRoot());
        binding.toolBar.setTitle(Extras.extra(getIntent()));
        SearchViewModel viewModel = new ViewModelProvider(this).get(SearchViewModel.class);
        viewModel.linkSource.setValue(Extras.extra(getIntent()));
        ScreenLoad load = new ScreenLoad(this, binding.swipeRefresh, viewModel.linkSource, viewModel.links, ListRow.class);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerView.setAdapter(new ListRowAdapter(0, load, null, viewModel));
    }
}
