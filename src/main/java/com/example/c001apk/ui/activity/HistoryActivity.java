package com.example.c001apk.ui.activity;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.Toast;

import java.util.List;

import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.example.c001apk.databinding.ActivityHistoryBinding;
import com.example.c001apk.logic.database.BrowseHistoryDatabase;
import com.example.c001apk.logic.database.FeedFavoriteDatabase;

import app.callback2.FailureDialog;
import app.callback2.HistoryExportCoroutine;
import app.callback2.HistoryExportWorker;
import app.callback2.HistoryLoadLauncher;
import app.listeners.HistoryAdapter;
import app.livedata.SearchViewModel;
import app.theme.IdRes;
import app.theme.MenuRes;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

import ui.base.BaseActivity;

// The browse-history or favourites screen (which one, its starter passes as TYPE into the view
// model's uid): it lists the rows of its DAO, and its menu exports the list as JSON to the clipboard
// and imports a list from there. A job that fails shows its failure, with its details a button away.
public final class HistoryActivity extends BaseActivity {
    // The extra naming the list: the browse history under HISTORY, the favourites under the hidden
    // name that HistoryLoadCoroutine.showsFavorites compares with.
    public static final String TYPE = "type";
    public static final String HISTORY = "history";

    public ActivityHistoryBinding binding;
    public final Toaster toaster = new Toaster(this);
    public final Lazy favoriteDao = LazyKt.lazy(() -> FeedFavoriteDatabase.Companion.getDatabase(this).feedFavoriteDao());
    public final Lazy browseHistoryDao = LazyKt.lazy(() -> BrowseHistoryDatabase.Companion.getDatabase(this).browseHistoryDao());
    public HistoryAdapter adapter;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.binding = ActivityHistoryBinding.inflate(getLayoutInflater());
        setContentView(this.binding.getRoot());
        if (getIntent().hasExtra(TYPE)) {
            getViewModel().uid = getIntent().getStringExtra(TYPE);
        }
        this.adapter = new HistoryAdapter(this, getViewModel().historyList);
        this.binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        this.binding.recyclerView.setAdapter(this.adapter);
        if (getViewModel().historyList.isEmpty()) {
            launch(Dispatchers.getIO(), (Function2) (scope, continuation) ->
                    getViewModel().historyList.addAll((List) new HistoryExportWorker(this, null).invokeSuspend(Unit.INSTANCE)));
        }
        this.binding.toolBar.inflateMenu(MenuRes.history_menu);
        this.binding.toolBar.setOnMenuItemClickListener(item -> {
            if (item.getItemId() == IdRes.backup) {
                launch(EmptyCoroutineContext.INSTANCE, new HistoryExportCoroutine(this, null));
                return true;
            }
            if (item.getItemId() == IdRes.restore) {
                ClipData clip = getSystemService(ClipboardManager.class).getPrimaryClip();
                String json = clip == null ? "" : clip.getItemAt(0).coerceToText(this).toString();
                if (!TextUtils.isEmpty(json)) {
                    launch(EmptyCoroutineContext.INSTANCE, new HistoryLoadLauncher(this, json, null));
                }
                return true;
            }
            return false;
        });
    }

    // Runs a job of the screen in its view model's scope; when it ends, the list shows its rows (those
    // an import put in before failing too), and a failure shows in a FailureDialog.
    public final void launch(CoroutineContext context, Function2 block) {
        BuildersKt.launch(ViewModelKt.getViewModelScope(getViewModel()), context.plus(new FailureDialog(this, 1)), CoroutineStart.DEFAULT, block).invokeOnCompletion(e -> {
            runOnUiThread(adapter::notifyDataSetChanged);
            return Unit.INSTANCE;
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
