package com.example.c001apk.ui.fragment.topic;

import android.os.Bundle;

import com.example.c001apk.ui.base.RefreshListFragment;

import app.util.CoroutineBuilder;

// A list of a topic page (TopicActivity) or of the pictures of a tag (CoolPicActivity): its load
// reads the title or id that the screen's starter passed.
public final class TopicContentFragment extends RefreshListFragment {
    public TopicContentFragment() {
        super(18, vm -> vm.tagSource, vm -> vm.tagList);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getViewModel().text = CoroutineBuilder.extra(requireActivity().getIntent());
    }
}
