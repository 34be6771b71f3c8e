package com.example.c001apk.ui.fragment.home.app;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.example.c001apk.databinding.FragmentTopicContentBinding;

import app.callback2.CallbackDispatcher;

public final class AppListFragment extends Fragment {
    public FragmentTopicContentBinding binding;

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        this.binding = FragmentTopicContentBinding.inflate(inflater, container, false);
        return this.binding.getRoot();
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        this.binding.swipeRefresh.setOnRefreshListener(new CallbackDispatcher(13, this));
    }

    public final void loadData() {
        this.binding.swipeRefresh.setRefreshing(false);
    }
}
