package com.example.c001apk.ui.fragment.search;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.example.c001apk.databinding.FragmentSearchResultBinding;
import com.example.c001apk.ui.base.TitleArray;

public final class SearchResultFragment extends Fragment {
    public FragmentSearchResultBinding binding;
    private final TitleArray tabData = new TitleArray();

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        this.binding = FragmentSearchResultBinding.inflate(inflater, container, false);
        return this.binding.getRoot();
    }

    public final TitleArray getTabData() {
        return this.tabData;
    }
}
