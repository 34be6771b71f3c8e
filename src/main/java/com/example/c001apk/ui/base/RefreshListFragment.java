package com.example.c001apk.ui.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.example.c001apk.databinding.FragmentTopicContentBinding;

import app.callback2.CallbackDispatcher;

// A screen that shows one list to pull and refresh (FragmentTopicContentBinding); refreshKind is
// the CallbackDispatcher kind of its refresh.
public abstract class RefreshListFragment extends Fragment {
    public FragmentTopicContentBinding binding;
    private final int refreshKind;

    protected RefreshListFragment(int refreshKind) {
        this.refreshKind = refreshKind;
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        this.binding = FragmentTopicContentBinding.inflate(inflater, container, false);
        return this.binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        this.binding.swipeRefresh.setOnRefreshListener(new CallbackDispatcher(refreshKind, this));
    }

    public final void loadData() {
        this.binding.swipeRefresh.setRefreshing(false);
    }
}
