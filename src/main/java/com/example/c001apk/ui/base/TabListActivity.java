package com.example.c001apk.ui.base;

import android.os.Bundle;

import com.example.c001apk.databinding.ActivityFfflistBinding;

import ui.base.BaseActivity;

// A screen of tabbed lists (ActivityFfflistBinding); getPicData() holds its tab titles.
public abstract class TabListActivity extends BaseActivity {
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
