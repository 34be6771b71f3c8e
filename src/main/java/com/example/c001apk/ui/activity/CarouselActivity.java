package com.example.c001apk.ui.activity;

import ui.base.BaseActivity;

// A carousel's page, opened with its title and url.
public final class CarouselActivity extends BaseActivity {
}
