package com.example.c001apk.ui.activity;

import android.os.Bundle;

import com.example.c001apk.ui.fragment.feed.FeedFragment;

import ui.base.BaseActivity;

// A feed's page, opened with the feed's type, id, uid and user name; FeedFragment shows it.
public final class FeedActivity extends BaseActivity {

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        if (bundle == null) {
            getSupportFragmentManager().beginTransaction().add(android.R.id.content, new FeedFragment()).commit();
        }
    }
}
