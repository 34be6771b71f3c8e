package com.example.c001apk.ui.activity;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import com.example.c001apk.databinding.ActivityMessageBinding;
import com.example.c001apk.ui.base.ScreenLoad;

import app.livedata.SearchViewModel;
import app.util.CoroutineBuilder;

import ui.base.BaseActivity;

// A carousel's page, opened with its title and url: the title on its bar over the list that the url
// loads (the titled list layout that MessageActivity uses too).
public final class CarouselActivity extends BaseActivity {
    public ActivityMessageBinding binding;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.binding = ActivityMessageBinding.inflate(getLayoutInflater());
        setContentView(this.binding.getRoot());
        binding.toolBar.setTitle(CoroutineBuilder.extra(getIntent()));
        SearchViewModel viewModel = new ViewModelProvider(this).get(SearchViewModel.class);
        viewModel.linkSource.setValue(CoroutineBuilder.extra(getIntent()));
        new ScreenLoad(this, binding.swipeRefresh, viewModel.linkSource, viewModel.links);
    }
}
