package com.example.c001apk.ui.fragment.feed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.example.c001apk.databinding.FragmentFeedVoteBinding;

import app.callback2.CallbackDispatcher;

public final class FeedVoteFragment extends Fragment {
    public FragmentFeedVoteBinding binding;

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        this.binding = FragmentFeedVoteBinding.inflate(inflater, container, false);
        return this.binding.getRoot();
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        this.binding.swipeRefresh.setOnRefreshListener(new CallbackDispatcher(10, this));
    }

    public final void loadData() {
        this.binding.swipeRefresh.setRefreshing(false);
    }
}
