package com.example.c001apk.ui.activity;

import android.os.Bundle;

import com.example.c001apk.databinding.ActivityFfflistBinding;
import com.example.c001apk.ui.base.TitleList;

import ui.base.BaseActivity;

public final class DyhActivity extends BaseActivity {
    public ActivityFfflistBinding binding;
    private final TitleList picData = new TitleList();

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.binding = ActivityFfflistBinding.inflate(getLayoutInflater());
        setContentView(this.binding.getRoot());
    }

    public final TitleList getPicData() {
        return this.picData;
    }
}
