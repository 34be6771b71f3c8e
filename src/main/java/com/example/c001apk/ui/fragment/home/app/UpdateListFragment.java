package com.example.c001apk.ui.fragment.home.app;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.example.c001apk.logic.model.UpdateCheckResponse;
import com.example.c001apk.ui.base.RefreshListFragment;

import app.listeners.ListRowAdapter;

// The apps that have an update, from the update check of the apps (ListRowAdapter kind 3).
public final class UpdateListFragment extends RefreshListFragment {
    public UpdateListFragment() {
        super(14, vm -> vm.typeSource, vm -> vm.typeList, UpdateCheckResponse.Data.class);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.recyclerView.setAdapter(new ListRowAdapter(3, load, this, getViewModel()));
    }
}
