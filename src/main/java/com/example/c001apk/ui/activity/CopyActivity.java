package com.example.c001apk.ui.activity;

import android.os.Bundle;
import android.widget.TextView;

import app.theme.LayoutRes;
import app.util.Extras;

import ui.base.BaseActivity;

// Shows a text to select and copy, opened with the text.
public final class CopyActivity extends BaseActivity {

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        TextView text = (TextView) getLayoutInflater().inflate(LayoutRes.activity_copy, null);
        text.setText(Extras.extra(getIntent()));
        setContentView(text);
    }
}
