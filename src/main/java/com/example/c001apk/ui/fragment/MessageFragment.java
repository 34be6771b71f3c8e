package com.example.c001apk.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.example.c001apk.databinding.FragmentMessageBinding;

import app.callback.MarkerFour;

public final class MessageFragment extends Fragment implements MarkerFour {
    public FragmentMessageBinding binding;

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        this.binding = FragmentMessageBinding.inflate(inflater, container, false);
        return this.binding.getRoot();
    }
}
