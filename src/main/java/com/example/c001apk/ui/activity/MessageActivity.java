package com.example.c001apk.ui.activity;

import android.os.Bundle;

import com.example.c001apk.databinding.ActivityMessageBinding;

import app.callback2.CallbackDispatcher;

import ui.base.BaseActivity;

public final class MessageActivity extends BaseActivity {
    public ActivityMessageBinding binding;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.binding = ActivityMessageBinding.inflate(getLayoutInflater());
        setContentView(this.binding.getRoot());
        this.binding.swipeRefresh.setOnRefreshListener(new CallbackDispatcher(3, this));
    }

    public final void loadData() {
        this.binding.swipeRefresh.setRefreshing(false);
    }
}
