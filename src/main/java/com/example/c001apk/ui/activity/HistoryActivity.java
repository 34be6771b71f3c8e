package com.example.c001apk.ui.activity;

import android.os.Bundle;

import com.example.c001apk.databinding.ActivityHistoryBinding;

import ui.base.BaseActivity;

// The browse history and the favourites.
public final class HistoryActivity extends BaseActivity {
    public static int classInit;
    public ActivityHistoryBinding binding;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.binding = ActivityHistoryBinding.inflate(getLayoutInflater());
        setContentView(this.binding.getRoot());
    }
}
