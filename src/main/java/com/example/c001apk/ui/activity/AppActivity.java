package com.example.c001apk.ui.activity;

import android.os.Bundle;

import com.example.c001apk.ui.fragment.app.AppFragment;

import ui.base.BaseActivity;

// An app's page, opened with the app's id or package name; AppFragment shows it.
public final class AppActivity extends BaseActivity {

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        if (bundle == null) {
            getSupportFragmentManager().beginTransaction().add(android.R.id.content, new AppFragment()).commit();
        }
    }
}
