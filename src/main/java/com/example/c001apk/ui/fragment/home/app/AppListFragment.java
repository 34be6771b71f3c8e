/*
 * Lists the installed packages. Each value the view model's typeSource emits clears apps and
 * refills it from the PackageManager, then redraws the adapter that holds the same list.
 */
package com.example.c001apk.ui.fragment.home.app;

import android.content.pm.PackageInfo;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.example.c001apk.logic.model.AppItem;
import com.example.c001apk.ui.base.RefreshListFragment;

import java.util.ArrayList;

import app.listeners.MultiTypeAdapter;

// The installed apps: one row a package, in a MultiTypeAdapter of viewType 0; a refresh (loadData
// fires the load's source) reads the installed packages again.
public final class AppListFragment extends RefreshListFragment {
    private final ArrayList<AppItem> apps = new ArrayList<>();

    public AppListFragment() {
        // The selectors name the view model's typeSource and typeList for the base.
        super(13, vm -> vm.typeSource, vm -> vm.typeList);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.recyclerView.setAdapter(new MultiTypeAdapter(0, apps));
        // Observed with the view's lifecycle, so refills stop once the view is gone.
        getViewModel().typeSource.observe(getViewLifecycleOwner(), value -> readInstalledApps());
    }

    private void readInstalledApps() {
        apps.clear();
        // Flags 0 ask for basic package info only, and versionName may be null.
        for (PackageInfo info : requireContext().getPackageManager().getInstalledPackages(0)) {
            apps.add(new AppItem(info.packageName, info.versionName));
        }
        binding.recyclerView.getAdapter().notifyDataSetChanged();
    }
}
