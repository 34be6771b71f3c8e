package com.example.c001apk.ui.activity;

import android.os.Bundle;

import com.example.c001apk.databinding.ActivityWebViewBinding;

import ui.base.BaseActivity;

// A web page, opened with its url.
public final class WebViewActivity extends BaseActivity {
    public ActivityWebViewBinding binding;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.binding = ActivityWebViewBinding.inflate(getLayoutInflater());
        setContentView(this.binding.getRoot());
    }
}
