package com.example.c001apk.ui.fragment.topic;

import com.example.c001apk.ui.base.RefreshListFragment;

public final class TopicContentFragment extends RefreshListFragment {
    public TopicContentFragment() {
        super(18, vm -> vm.tagSource, vm -> vm.tagList);
    }
}
