package com.example.c001apk.ui.activity;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Bundle;
import android.widget.Toast;

import androidx.lifecycle.ViewModelProvider;

import com.bumptech.glide.o00_2;
import com.example.c001apk.databinding.ActivityHistoryBinding;
import com.example.c001apk.logic.database.BrowseHistoryDatabase;
import com.example.c001apk.logic.database.FeedFavoriteDatabase;

import app.callback2.HistoryExportCoroutine;
import app.callback2.HistoryLoadLauncher;
import app.livedata.SearchViewModel;
import app.theme.IdRes;
import app.theme.MenuRes;

import kotlin.Lazy;
import kotlin.LazyKt;

import ui.base.BaseActivity;

import util.ObjectEquality;

// The browse-history or favourites screen: its menu exports the list as JSON to the clipboard and
// imports a list from there.
public final class HistoryActivity extends BaseActivity {
    public static int classInit;
    public static int INDEX;

    public ActivityHistoryBinding binding;
    public final Toaster toaster = new Toaster(this);
    public final Lazy favoriteAdapter = LazyKt.lazy(() -> FeedFavoriteDatabase.Companion.getDatabase(this).feedFavoriteDao());
    public final Lazy historyAdapter = LazyKt.lazy(() -> BrowseHistoryDatabase.Companion.getDatabase(this).browseHistoryDao());

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.binding = ActivityHistoryBinding.inflate(getLayoutInflater());
        setContentView(this.binding.getRoot());
        this.binding.toolBar.inflateMenu(MenuRes.history_menu);
        this.binding.toolBar.setOnMenuItemClickListener(item -> {
            if (item.getItemId() == IdRes.backup) {
                ObjectEquality.launch(o00_2.O0O(getViewModel()), null, new HistoryExportCoroutine(this, null), 1);
                return true;
            }
            if (item.getItemId() == IdRes.restore) {
                ClipData clip = getSystemService(ClipboardManager.class).getPrimaryClip();
                if (clip != null) {
                    String json = clip.getItemAt(0).coerceToText(this).toString();
                    ObjectEquality.launch(o00_2.O0O(getViewModel()), null, new HistoryLoadLauncher(this, json, null), 1);
                }
                return true;
            }
            return false;
        });
    }

    public final SearchViewModel getViewModel() {
        return new ViewModelProvider(this).get(SearchViewModel.class);
    }

    // The export's end: the JSON goes onto the clipboard, from where an import takes it back.
    public static boolean checkData(HistoryActivity activity, String json) {
        ClipboardManager clipboard = activity.getSystemService(ClipboardManager.class);
        if (clipboard == null) {
            return false;
        }
        clipboard.setPrimaryClip(ClipData.newPlainText(null, json));
        return true;
    }

    // Shows the screen's short messages.
    public static final class Toaster {
        private final Context context;

        public Toaster(Context context) {
            this.context = context;
        }

        public final void show(String text) {
            Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
        }
    }
}
