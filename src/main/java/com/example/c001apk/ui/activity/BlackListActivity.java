/*
 * Lays out the blacklist screen and binds a plain ArrayAdapter to the keywords list. It then fills
 * that list once from a coroutine in the SearchViewModel's scope. The DAO is read on the IO
 * dispatcher, and the keywords are appended and the adapter notified back on the UI thread.
 */
package com.example.c001apk.ui.activity;

import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModelProvider;

import com.example.c001apk.logic.database.BlackListDatabase;
import com.example.c001apk.logic.model.SearchHistory;

import java.util.ArrayList;
import java.util.List;

import app.callback2.FailureDialog;
import app.history.dao.SearchHistoryDao;
import app.livedata.SearchViewModel;
import app.theme.IdRes;
import app.theme.LayoutRes;
import app.theme.MenuRes;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

import ui.base.BaseActivity;

// The user blacklist: its keywords, read from the blacklist DAO on IO when the screen opens; a
// failed read shows in a FailureDialog (DialogActionListener 0).
public final class BlackListActivity extends BaseActivity {
    /**
     * The adapter's backing list; it is only changed inside the runOnUiThread block below.
     */
    public final ArrayList<String> keywords = new ArrayList<>();

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(LayoutRes.activity_black_list);
        ((Toolbar) findViewById(IdRes.toolBar)).inflateMenu(MenuRes.blacklist_menu);
        // The adapter uses this keywords list itself, so adding to it and calling
        // notifyDataSetChanged is enough to show new rows.
        ArrayAdapter<String> adapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, keywords);
        ((ListView) findViewById(android.R.id.list)).setAdapter(adapter);
        SearchHistoryDao dao = BlackListDatabase.Companion.getInstance(this).blackListDao();
        // The coroutine runs in the view model's scope, so it is cancelled when that view model is
        // cleared.
        SearchViewModel viewModel = new ViewModelProvider(this).get(SearchViewModel.class);
        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), Dispatchers.getIO().plus(new FailureDialog(this, 0)), CoroutineStart.DEFAULT, (Function2) (scope, continuation) -> {
            // Runs on the IO dispatcher; if getAll throws, the FailureDialog in the context
            // receives the failure and no keywords are added.
            List rows = dao.getAll();
            // The adapter and its list must only be touched on the main thread, so the rows read
            // on IO are handed back there.
            runOnUiThread(() -> {
                for (Object row : rows) {
                    keywords.add(((SearchHistory) row).getKeyword());
                }
                adapter.notifyDataSetChanged();
            });
            return Unit.INSTANCE;
        });
    }
}
