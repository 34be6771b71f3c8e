package com.example.c001apk.ui.activity;

import ui.base.BaseActivity;

// Shows a text to select and copy, opened with the text.
public final class CopyActivity extends BaseActivity {
}
