/*
 * Hosts the home pages under tabs. onAttach registers the fragment as MainActivity's stateHolder,
 * and onCreate fills picData from the home_tabs array and gives menuItems one checked HomeMenu per
 * title. onViewCreated sizes the pager by those titles, builds each page through page and ties the
 * tabs to a CallbackDispatcher. It also sets reselectCallback, which forwards a reselect to
 * whichever page is shown.
 */
package com.example.c001apk.ui.fragment.home;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.c001apk.R;
import com.example.c001apk.databinding.FragmentHomeBinding;
import com.example.c001apk.logic.model.HomeMenu;
import com.example.c001apk.ui.activity.MainActivity;
import com.example.c001apk.ui.activity.SearchActivity;
import com.example.c001apk.ui.base.PageAdapter;
import com.example.c001apk.ui.base.TitleList;
import com.example.c001apk.ui.fragment.home.app.AppListFragment;
import com.example.c001apk.ui.fragment.home.app.UpdateListFragment;
import com.example.c001apk.ui.fragment.home.topic.HomeTopicContentFragment;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.google.android.material.tabs.TabLayoutMediator;

import java.util.ArrayList;
import java.util.Collections;

import app.callback.BooleanCallback;
import app.callback.HomePage;
import app.callback2.CallbackDispatcher;
import app.listeners.HomeMenuAdapter;

public final class HomeFragment extends Fragment implements HomePage {
    public FragmentHomeBinding binding;
    /**
     * Null until onViewCreated sets it.
     */
    public BooleanCallback reselectCallback;
    private final TitleList picData = new TitleList();
    /**
     * One entry per tab title, all starting checked; the same list is handed to every opening of
     * the menu.
     */
    private final ArrayList<HomeMenu> menuItems = new ArrayList<>();

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        FragmentActivity activity = requireActivity();
        // Under any other activity the fragment is not registered.
        if (activity instanceof MainActivity) {
            ((MainActivity) activity).stateHolder = this;
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the view exists, so the titles are in place when onViewCreated reads their
        // count.
        Collections.addAll(picData.items, getResources().getStringArray(R.array.home_tabs));
        for (String title : picData.items) {
            menuItems.add(new HomeMenu(title, true));
        }
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        this.binding = FragmentHomeBinding.inflate(inflater, container, false);
        return this.binding.getRoot();
    }

    // The home menu: a chip for each home page, checked or unchecked by a tap.
    private void showMenu() {
        // Each opening builds a new list and dialog over the same menuItems.
        RecyclerView list = new RecyclerView(requireContext());
        list.setLayoutManager(new LinearLayoutManager(requireContext()));
        list.setAdapter(new HomeMenuAdapter(menuItems));
        new MaterialAlertDialogBuilder(requireContext()).setView(list).show();
    }

    // The home pages under their tabs; reselecting the home tab scrolls the shown page to its top,
    // or refreshes it when it is there (the pages are BooleanCallbacks).
    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.menu.setOnClickListener(v -> showMenu());
        binding.viewPager.setAdapter(new PageAdapter(this, picData.items.size(), HomeFragment::page));
        new TabLayoutMediator(binding.tabLayout, binding.viewPager, new CallbackDispatcher(12, this)).attach();
        // Finds the shown page in the child fragment manager by the tag "f" plus the pager's
        // current item. That page must already exist and be a BooleanCallback for the cast to
        // hold.
        reselectCallback = refresh -> ((BooleanCallback) getChildFragmentManager()
                .findFragmentByTag("f" + binding.viewPager.getCurrentItem())).onBooleanResult(refresh);
        binding.search.setOnClickListener(v -> startActivity(new Intent(requireContext(), SearchActivity.class)));
    }

    /**
     * Position 0 gives the home feed, 1 the topics, 3 the updates, and every other position the
     * installed apps. With five titles, positions 2 and 4 both give an AppListFragment.
     */
    static Fragment page(int position) {
        switch (position) {
            case 0:
                return new HomeFeedFragment();
            case 1:
                return new HomeTopicContentFragment();
            case 3:
                return new UpdateListFragment();
            default:
                return new AppListFragment();
        }
    }

    /**
     * Returns the TitleList filled in onCreate itself, not a copy.
     */
    public final TitleList getPicData() {
        return this.picData;
    }
}
