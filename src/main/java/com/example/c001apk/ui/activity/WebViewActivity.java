package com.example.c001apk.ui.activity;

import android.net.Uri;
import android.os.Bundle;
import android.webkit.WebResourceRequest;
import android.webkit.URLUtil;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.example.c001apk.databinding.ActivityWebViewBinding;

import app.listeners.ActionClickListener;
import app.util.Extras;

import ui.base.BaseActivity;

// A web page, opened with its url (the intent's data, or the extra); a link that the web view cannot
// open (not http or https) is handed on to the app that opens it (ActionClickListener 23).
public final class WebViewActivity extends BaseActivity {
    public ActivityWebViewBinding binding;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.binding = ActivityWebViewBinding.inflate(getLayoutInflater());
        setContentView(this.binding.getRoot());
        binding.webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                if (URLUtil.isNetworkUrl(request.getUrl().toString())) {
                    return false;
                }
                new ActionClickListener(request, 23, WebViewActivity.this).onClick(view);
                return true;
            }
        });
        Uri data = getIntent().getData();
        binding.webView.loadUrl(data != null ? data.toString() : Extras.extra(getIntent()));
    }
}
