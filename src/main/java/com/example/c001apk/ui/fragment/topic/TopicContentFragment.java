package com.example.c001apk.ui.fragment.topic;

import android.os.Bundle;

import com.example.c001apk.logic.model.ListRow;
import com.example.c001apk.ui.base.RefreshListFragment;

import app.util.Extras;

// A list of a topic page (TopicActivity) or of the pictures of a tag (CoolPicActivity): its load
// reads the title or id that the screen's starter passed; its rows are feeds (ListRowAdapter kind 4).
public final class TopicContentFragment extends RefreshListFragment {
    public TopicContentFragment() {
        super(18, vm -> vm.tagSource, vm -> vm.tagList, ListRow.class, 4);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getViewModel().text = Extras.extra(requireActivity().getIntent());
    }
}
