package com.example.c001apk.ui.activity;

import android.os.Bundle;

import com.example.c001apk.databinding.ActivityUserBinding;

import app.callback2.CallbackDispatcher;

import ui.base.BaseActivity;

public final class UserActivity extends BaseActivity {
    public ActivityUserBinding binding;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.binding = ActivityUserBinding.inflate(getLayoutInflater());
        setContentView(this.binding.getRoot());
        this.binding.swipeRefresh.setOnRefreshListener(new CallbackDispatcher(4, this));
    }

    public final void loadData() {
        this.binding.swipeRefresh.setRefreshing(false);
    }
}
