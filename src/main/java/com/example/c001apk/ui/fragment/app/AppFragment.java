package com.example.c001apk.ui.fragment.app;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.example.c001apk.databinding.FragmentAppBinding;
import com.example.c001apk.ui.base.TitleList;

public final class AppFragment extends Fragment {
    public FragmentAppBinding binding;
    private final TitleList listData = new TitleList();

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        this.binding = FragmentAppBinding.inflate(inflater, container, false);
        return this.binding.getRoot();
    }

    public final TitleList getListData() {
        return this.listData;
    }
}
