package com.example.c001apk.ui.fragment.home;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.example.c001apk.databinding.FragmentHomeFeedBinding;

import app.callback2.CallbackDispatcher;
import app.livedata.SearchViewModel;

public final class HomeFeedFragment extends Fragment {
    public static int classInit;
    public FragmentHomeFeedBinding binding;

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        this.binding = FragmentHomeFeedBinding.inflate(inflater, container, false);
        return this.binding.getRoot();
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        this.binding.swipeRefresh.setOnRefreshListener(new CallbackDispatcher(11, this));
    }

    public final SearchViewModel getViewModel() {
        return new ViewModelProvider(this).get(SearchViewModel.class);
    }

    public final void loadData() {
        this.binding.swipeRefresh.setRefreshing(false);
    }
}
