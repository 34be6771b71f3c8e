package com.example.c001apk.ui.fragment.settings;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.example.c001apk.databinding.DialogAboutBinding;
import com.example.c001apk.databinding.FragmentSettingsBinding;

import app.callback2.CallbackDispatcher;
import app.settings.task.BrowseOrFavoriteLoader;
import app.theme.MenuRes;

import kotlin.Lazy;
import kotlin.LazyKt;

import rikka.material.internal.ThemedAppCompatDialogFragment;

public final class SettingsFragment extends Fragment {
    public FragmentSettingsBinding binding;
    public final Lazy browseHistoryDao = LazyKt.lazy(new BrowseOrFavoriteLoader(this, 0));
    public final Lazy favoriteAdapter = LazyKt.lazy(new BrowseOrFavoriteLoader(this, 1));

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        this.binding = FragmentSettingsBinding.inflate(inflater, container, false);
        return this.binding.getRoot();
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        this.binding.toolbar.inflateMenu(MenuRes.settings_menu);
        this.binding.toolbar.setOnMenuItemClickListener(new CallbackDispatcher(19, this));
    }

    public final void uploadSettings(String kind) {
    }

    public final void downloadSettings(String kind) {
    }

    public final void openIntent(Intent intent) {
        startActivity(intent);
    }

    public static final class AboutDialog extends ThemedAppCompatDialogFragment {

        @Override
        public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            DialogAboutBinding binding = DialogAboutBinding.inflate(inflater, container, false);
            Context context = requireContext();
            PackageManager packageManager = context.getPackageManager();
            ApplicationInfo info = context.getApplicationInfo();
            binding.aboutIcon.setImageDrawable(info.loadIcon(packageManager));
            binding.aboutTitle.setText(info.loadLabel(packageManager));
            try {
                binding.aboutVersion.setText(packageManager.getPackageInfo(context.getPackageName(), 0).versionName);
            } catch (PackageManager.NameNotFoundException ignored) {
            }
            return binding.getRoot();
        }
    }
}
