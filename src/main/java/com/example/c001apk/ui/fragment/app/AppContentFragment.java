package com.example.c001apk.ui.fragment.app;

import com.example.c001apk.ui.base.RefreshListFragment;

public final class AppContentFragment extends RefreshListFragment {
    public AppContentFragment() {
        super(8, vm -> vm.urlSource, vm -> vm.urls);
    }
}
