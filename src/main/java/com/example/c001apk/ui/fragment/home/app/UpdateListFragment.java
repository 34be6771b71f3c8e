package com.example.c001apk.ui.fragment.home.app;

import com.example.c001apk.logic.model.UpdateCheckResponse;
import com.example.c001apk.ui.base.RefreshListFragment;

// The apps that have an update, from the update check of the apps (ListRowAdapter kind 3).
public final class UpdateListFragment extends RefreshListFragment {
    public UpdateListFragment() {
        super(14, vm -> vm.typeSource, vm -> vm.typeList, UpdateCheckResponse.Data.class, 3);
    }
}
