package com.example.c001apk.ui.fragment.search;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelKt;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.example.c001apk.databinding.FragmentSearchBinding;
import com.example.c001apk.logic.model.SearchHistory;
import com.example.c001apk.util.ByteStrings;

import java.util.List;

import app.callback.StringListener;
import app.history.dao.SearchHistoryDao;
import app.listeners.KeywordAdapter;
import app.livedata.SearchViewModel;
import app.search.SaveSearchHistory;
import app.search.SearchInitializer;
import app.theme.IdRes;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

// The search screen: its history list shows the saved keywords, read when the screen is shown; a
// keyword searched from its button, or tapped in the list, is saved off the main thread and its
// results are shown. A row's delete button and the clear-all button change the history off the
// main thread, then read it again. The clear button empties the field.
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
        this.keywordAdapter.deleteListener = keyword -> changeHistory(() -> ((SearchHistoryDao) searchHistoryDao.getValue()).deleteByKeyword(keyword));
        this.binding.recyclerView.setLayoutManager(new LinearLayoutManager(requireContext()));
        this.binding.recyclerView.setAdapter(this.keywordAdapter);
        this.binding.searchButton.setOnClickListener(v -> search(binding.editText.getText().toString()));
        this.binding.clearButton.setOnClickListener(v -> binding.editText.getText().clear());
        this.binding.clearAllButton.setOnClickListener(v -> changeHistory(() -> ((SearchHistoryDao) searchHistoryDao.getValue()).clear()));
        ((SearchViewModel) viewModel.getValue()).keywordList.observe(getViewLifecycleOwner(), rows -> {
            keywordAdapter.keywords.clear();
            for (Object row : (List) rows) {
                keywordAdapter.keywords.add(((SearchHistory) row).getKeyword());
            }
            keywordAdapter.notifyDataSetChanged();
        });
        readHistory(requireContext());
    }

    @Override
    public final void onKeyword(String keyword) {
        this.binding.editText.setText(keyword);
        this.binding.searchButton.performClick();
    }

    // The type that names the search history is a hidden string.
    private void readHistory(Context context) {
        ((SearchViewModel) viewModel.getValue()).launchSearchHistory(context, ByteStrings.text(new byte[]{}, new byte[]{}));
    }

    // Coming back from the results shows this screen again, which reads the list with the saved keyword.
    private void search(String keyword) {
        BuildersKt.launch(ViewModelKt.getViewModelScope((SearchViewModel) viewModel.getValue()), Dispatchers.getIO(), CoroutineStart.DEFAULT, new SaveSearchHistory(this, keyword, null));
        SearchResultFragment results = new SearchResultFragment();
        Bundle arguments = new Bundle();
        arguments.putString(SearchResultFragment.KEYWORD, keyword);
        results.setArguments(arguments);
        getParentFragmentManager().beginTransaction().replace(IdRes.searchFragment, results).addToBackStack(null).commit();
    }

    private void changeHistory(Runnable change) {
        Context context = requireContext();
        BuildersKt.launch(ViewModelKt.getViewModelScope((SearchViewModel) viewModel.getValue()), Dispatchers.getIO(), CoroutineStart.DEFAULT, (scope, continuation) -> {
            change.run();
            readHistory(context);
            return Unit.INSTANCE;
        });
    }
}
