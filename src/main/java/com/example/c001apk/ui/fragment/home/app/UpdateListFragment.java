package com.example.c001apk.ui.fragment.home.app;

import com.example.c001apk.ui.base.RefreshListFragment;

public final class UpdateListFragment extends RefreshListFragment {
    public UpdateListFragment() {
        super(14, null, null);
    }
}
