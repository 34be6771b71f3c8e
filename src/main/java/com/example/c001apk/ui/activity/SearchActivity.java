package com.example.c001apk.ui.activity;

import android.os.Bundle;

import com.example.c001apk.databinding.ActivitySearchBinding;
import com.example.c001apk.ui.fragment.search.SearchFragment;

import app.theme.IdRes;

import ui.base.BaseActivity;

// The search screen, opened from the home page: SearchFragment, then the results, in its container.
public final class SearchActivity extends BaseActivity {
    public ActivitySearchBinding binding;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.binding = ActivitySearchBinding.inflate(getLayoutInflater());
        setContentView(this.binding.getRoot());
        if (bundle == null) {
            getSupportFragmentManager().beginTransaction().add(IdRes.searchFragment, new SearchFragment()).commit();
        }
    }
}
