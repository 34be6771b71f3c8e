package com.example.c001apk.ui.fragment.home.app;

import com.example.c001apk.ui.base.RefreshListFragment;

public final class AppListFragment extends RefreshListFragment {
    public AppListFragment() {
        super(13, vm -> vm.typeSource, vm -> vm.typeList);
    }
}
