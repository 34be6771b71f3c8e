package com.example.c001apk.ui.activity;

import com.example.c001apk.ui.base.TabListActivity;

public final class DyhActivity extends TabListActivity {
}
