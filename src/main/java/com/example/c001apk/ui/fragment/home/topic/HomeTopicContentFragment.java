package com.example.c001apk.ui.fragment.home.topic;

import com.example.c001apk.logic.model.ListRow;
import com.example.c001apk.ui.base.RefreshListFragment;

// The home page's topics, links and picture tags (ListRowAdapter kind 1).
public final class HomeTopicContentFragment extends RefreshListFragment {
    public HomeTopicContentFragment() {
        super(15, vm -> vm.topicSource, vm -> vm.topicList, ListRow.class, 1);
    }
}
