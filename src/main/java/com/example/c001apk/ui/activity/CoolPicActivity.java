package com.example.c001apk.ui.activity;

import com.example.c001apk.ui.base.TabListActivity;

public final class CoolPicActivity extends TabListActivity {
}
