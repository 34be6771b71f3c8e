package com.example.c001apk.ui.fragment.search;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bumptech.glide.o00_2;
import com.example.c001apk.databinding.FragmentSearchBinding;

import app.callback.StringListener;
import app.listeners.KeywordAdapter;
import app.livedata.SearchViewModel;
import app.search.SaveSearchHistory;
import app.search.SearchInitializer;

import kotlin.Lazy;
import kotlin.LazyKt;

import kotlinx.coroutines.Dispatchers;

import util.ObjectEquality;

// The search screen: a keyword searched from its button, or tapped in its history list, is saved in the
// search history, off the main thread.
public final class SearchFragment extends Fragment implements StringListener {
    public FragmentSearchBinding binding;
    public final KeywordAdapter keywordAdapter = new KeywordAdapter();
    public final Lazy searchHistoryDao = LazyKt.lazy(new SearchInitializer(this, 0));
    public final Lazy viewModel = LazyKt.lazy(new SearchInitializer(this, 1));

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        this.binding = FragmentSearchBinding.inflate(inflater, container, false);
        return this.binding.getRoot();
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        this.keywordAdapter.keywordListener = this;
        this.binding.recyclerView.setLayoutManager(new LinearLayoutManager(requireContext()));
        this.binding.recyclerView.setAdapter(this.keywordAdapter);
        this.binding.searchButton.setOnClickListener(v -> ObjectEquality.launch(o00_2.O0O((SearchViewModel) viewModel.getValue()),
                Dispatchers.getIO(), new SaveSearchHistory(this, binding.editText.getText().toString(), null), 2));
    }

    @Override
    public final void onKeyword(String keyword) {
        this.binding.editText.setText(keyword);
        this.binding.searchButton.performClick();
    }
}
