package com.example.c001apk.ui.fragment.topic;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.example.c001apk.databinding.FragmentTopicBinding;
import com.example.c001apk.ui.base.TitleList;

public final class TopicFragment extends Fragment {
    public FragmentTopicBinding binding;
    private final TitleList picData = new TitleList();

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        this.binding = FragmentTopicBinding.inflate(inflater, container, false);
        return this.binding.getRoot();
    }

    public final TitleList getPicData() {
        return this.picData;
    }
}
