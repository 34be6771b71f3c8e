package com.example.c001apk.ui.activity;

import ui.base.BaseActivity;

// The user blacklist.
public final class BlackListActivity extends BaseActivity {
    public static int classInit;
}
