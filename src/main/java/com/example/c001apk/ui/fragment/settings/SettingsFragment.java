/*
 * Runs the settings screen. The toolbar shows settings_menu and hands item taps to a
 * CallbackDispatcher, and a child container holds Preferences, built in code. uploadSettings and
 * downloadSettings copy the browse history or the favourites to and from a FileStore on a
 * background scope, with the DAOs created lazily on first use. AboutDialog shows the app's icon,
 * label and version name.
 */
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
import androidx.preference.Preference;
import androidx.preference.PreferenceFragmentCompat;
import androidx.preference.PreferenceScreen;

import com.example.c001apk.R;
import com.example.c001apk.databinding.DialogAboutBinding;
import com.example.c001apk.databinding.FragmentSettingsBinding;

import app.callback2.CallbackDispatcher;
import app.gallery.DeviceInfo;
import app.history.dao.BrowseHistoryDao;
import app.history.dao.FeedFavoriteDao;
import app.settings.task.BrowseOrFavoriteLoader;
import app.settings.task.ImportDataTask;
import app.settings.task.LoadFileListTask;
import app.settings.task.ToastFileDoneTask;
import app.settings.task.ToastFileShownTask;
import app.settings.task.ToastUploadFailedTask;
import app.theme.IdRes;
import app.theme.MenuRes;
import app.theme.StringRes;

import com.google.gson.Gson;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

import menu.MenuPreference;

import rikka.material.internal.ThemedAppCompatDialogFragment;
import rikka.material.preference.MaterialSwitchPreference;

import settings.BuildInfo;

import storage.FileStore;

public final class SettingsFragment extends Fragment {
    public FragmentSettingsBinding binding;
    /**
     * Created on first getValue, which uploadSettings reaches on an IO thread. Gives a
     * BrowseHistoryDao.
     */
    public final Lazy browseHistoryDao = LazyKt.lazy(new BrowseOrFavoriteLoader(this, 0));
    /**
     * Same, but gives a FeedFavoriteDao.
     */
    public final Lazy favoriteDao = LazyKt.lazy(new BrowseOrFavoriteLoader(this, 1));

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
        // After a recreate the child fragment manager brings back the existing Preferences, so one
        // is added only on a fresh start.
        if (savedInstanceState == null) {
            getChildFragmentManager().beginTransaction().replace(IdRes.settingsContainer, new Preferences()).commit();
        }
    }

    // Backs up the browse history or the favourites (the kind names which, and the file) as JSON
    // into the file store, off the main thread; a toast tells how it went.
    public final void uploadSettings(String kind) {
        // Built here, on the main thread, because requireContext inside the coroutine would throw
        // if the fragment had been detached by then.
        FileStore store = new FileStore(requireContext());
        // A new scope on the IO dispatcher, not tied to the fragment, so the backup runs on after
        // the screen closes.
        BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) (scope, continuation) -> {
            Function2 toast;
            try {
                // isFavorites(kind) picks the table, and every row is read.
                List list = LoadFileListTask.isFavorites(kind) ? ((FeedFavoriteDao) favoriteDao.getValue()).getAll()
                        : ((BrowseHistoryDao) browseHistoryDao.getValue()).getAll();
                store.put(kind, new Gson().toJson(list).getBytes(StandardCharsets.UTF_8));
                // Success is judged by the file existing after put, so a put that writes nothing
                // gives the failure toast. An IOException gives ToastFileShownTask instead.
                toast = store.exists(kind) ? new ToastFileDoneTask(this, kind, null) : new ToastUploadFailedTask(this, kind, null);
            } catch (IOException e) {
                toast = new ToastFileShownTask(this, kind, null);
            }
            // The chosen toast task runs on the main dispatcher, and its result ends the
            // coroutine.
            return BuildersKt.withContext(Dispatchers.getMain(), toast, (Continuation) continuation);
        });
    }

    // Restores the browse history or the favourites from the kind's file in the file store.
    public final void downloadSettings(String kind) {
        // Same background scope as the backup, and the FileStore is again made before launching.
        BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new ImportDataTask(this, new FileStore(requireContext()), kind, kind, null));
    }

    public final void openIntent(Intent intent) {
        startActivity(intent);
    }

    // The settings the app reads: the colour theme (a style name) and the system colours, which
    // recreate the screen in the new look, and whether opened feeds are kept in the history.
    public static final class Preferences extends PreferenceFragmentCompat {

        @Override
        public final void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
            Context context = requireContext();
            PreferenceScreen screen = getPreferenceManager().createPreferenceScreen(context);
            // Shared by the theme and system colour settings. Returning true lets the new value be
            // saved, and posting recreate to the view delays it until after that save, so the
            // recreated activity reads the new value.
            Preference.OnPreferenceChangeListener recreate = (preference, value) -> {
                requireView().post(requireActivity()::recreate);
                return true;
            };
            MenuPreference themeColor = new MenuPreference(context);
            // Shows the titles of theme_color_titles but stores the matching style name from
            // theme_color_styles.
            themeColor.setKey(DeviceInfo.THEME_COLOR_KEY);
            themeColor.setTitle(StringRes.settings_theme_color);
            themeColor.setEntries(R.array.theme_color_titles);
            themeColor.setEntryValues(R.array.theme_color_styles);
            themeColor.setOnPreferenceChangeListener(recreate);
            screen.addPreference(themeColor);
            MaterialSwitchPreference systemColor = new MaterialSwitchPreference(context);
            systemColor.setKey(BuildInfo.KEY_SYSTEM_COLOR);
            systemColor.setTitle(StringRes.settings_system_theme_color);
            systemColor.setSummary(StringRes.settings_system_theme_color_summary);
            systemColor.setOnPreferenceChangeListener(recreate);
            screen.addPreference(systemColor);
            MaterialSwitchPreference recordHistory = new MaterialSwitchPreference(context);
            recordHistory.setKey(DeviceInfo.KEY_RECORD_HISTORY);
            recordHistory.setTitle(StringRes.record_history);
            // Default true, so history is kept until the switch is turned off. The switch has no
            // listener, so changing it does not recreate the screen.
            recordHistory.setDefaultValue(true);
            screen.addPreference(recordHistory);
            // The screen is built in code each time onCreatePreferences runs, and the values live
            // under the keys set above.
            setPreferenceScreen(screen);
        }
    }

    /**
     * A dialog built from the app's own package info, with no extra arguments.
     */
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
                // Looks up the app's own package; if it is not found, the version view keeps its
                // layout text.
                binding.aboutVersion.setText(packageManager.getPackageInfo(context.getPackageName(), 0).versionName);
            } catch (PackageManager.NameNotFoundException ignored) {
            }
            return binding.getRoot();
        }
    }
}
