package com.example.c001apk.ui.fragment.home;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.example.c001apk.databinding.FragmentHomeBinding;
import com.example.c001apk.ui.activity.MainActivity;
import com.example.c001apk.ui.base.TitleList;

import app.callback.BooleanCallback;
import app.callback.MarkerThree;

public final class HomeFragment extends Fragment implements MarkerThree {
    public FragmentHomeBinding binding;
    public BooleanCallback reselectCallback;
    private final TitleList picData = new TitleList();

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        FragmentActivity activity = requireActivity();
        if (activity instanceof MainActivity) {
            ((MainActivity) activity).stateHolder = this;
        }
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        this.binding = FragmentHomeBinding.inflate(inflater, container, false);
        return this.binding.getRoot();
    }

    public final TitleList getPicData() {
        return this.picData;
    }
}
