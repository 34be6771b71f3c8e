package com.example.c001apk.ui.activity;

import ui.base.BaseActivity;

// An app's page, opened with the app's id or package name.
public final class AppActivity extends BaseActivity {
}
