package com.example.c001apk.ui.fragment.home.topic;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.example.c001apk.logic.model.ListRow;
import com.example.c001apk.ui.base.RefreshListFragment;

import app.listeners.ListRowAdapter;

// The home page's topics, links and picture tags (ListRowAdapter kind 1).
public final class HomeTopicContentFragment extends RefreshListFragment {
    public HomeTopicContentFragment() {
        super(15, vm -> vm.topicSource, vm -> vm.topicList, ListRow.class);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.recyclerView.setAdapter(new ListRowAdapter(1, load, this, getViewModel()));
    }
}
