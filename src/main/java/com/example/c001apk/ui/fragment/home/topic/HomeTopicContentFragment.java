package com.example.c001apk.ui.fragment.home.topic;

import com.example.c001apk.ui.base.RefreshListFragment;

public final class HomeTopicContentFragment extends RefreshListFragment {
    public HomeTopicContentFragment() {
        super(15, vm -> vm.topicSource, vm -> vm.topicList);
    }
}
