package com.example.c001apk.ui.fragment.app;

import android.os.Bundle;

import com.example.c001apk.logic.model.ListRow;
import com.example.c001apk.ui.base.RefreshListFragment;

import app.util.Extras;

// A list of the app's page (AppActivity): its load reads the app's id or package name that the
// page's starter passed; its rows are feeds, shown as the topic pages show theirs (ListRowAdapter kind 4).
public final class AppContentFragment extends RefreshListFragment {
    public AppContentFragment() {
        super(8, vm -> vm.urlSource, vm -> vm.urls, ListRow.class, 4);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getViewModel().id = Extras.extra(requireActivity().getIntent());
    }
}
