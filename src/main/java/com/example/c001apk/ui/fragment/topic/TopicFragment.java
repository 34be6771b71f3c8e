/*
 * Shows a tabbed pager of topic lists. onCreate loads the tab titles from a string-array resource
 * into picData. onViewCreated builds one TopicContentFragment page per title and attaches a
 * TabLayoutMediator that links the tabs to the pager through a CallbackDispatcher of kind 18
 * holding this fragment. picData must be filled before the view is created, because the adapter
 * takes its page count from it once.
 */
package com.example.c001apk.ui.fragment.topic;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.example.c001apk.R;
import com.example.c001apk.databinding.FragmentTopicBinding;
import com.example.c001apk.ui.base.PageAdapter;
import com.example.c001apk.ui.base.TitleList;
import com.google.android.material.tabs.TabLayoutMediator;

import java.util.Collections;

import app.callback2.CallbackDispatcher;

public final class TopicFragment extends Fragment {
    public FragmentTopicBinding binding;
    private final TitleList picData = new TitleList();

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Filled here, before onViewCreated, because PageAdapter is given the item count as a
        // plain number; for example, a three-entry array gives three pages.
        Collections.addAll(picData.items, getResources().getStringArray(R.array.topic_tabs));
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        this.binding = FragmentTopicBinding.inflate(inflater, container, false);
        return this.binding.getRoot();
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Every position gets a new TopicContentFragment, and the page count stays at the size
        // picData has at this moment.
        binding.viewPager.setAdapter(new PageAdapter(this, picData.items.size(), position -> new TopicContentFragment()));
        new TabLayoutMediator(binding.tabLayout, binding.viewPager, new CallbackDispatcher(18, this)).attach();
    }

    public final TitleList getPicData() {
        return this.picData;
    }
}
