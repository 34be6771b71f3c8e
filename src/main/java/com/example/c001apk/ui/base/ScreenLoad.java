package com.example.c001apk.ui.base;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.google.gson.JsonElement;

import java.util.ArrayList;

// A screen's load through the view model: start sets the load's source again (the view model's
// property runs the request), and each Result the property emits ends the screen's refresh. For a
// screen with a list (rowType), a successful Result is the API's answer: each element of an answer
// that is a list becomes a row (Gson, onto rowType) that the adapter shows, after the rows before it
// when more asked for it; an answer that is no list asks the user something (asked runs). A failed
// Result (kotlin.Result.Failure) only ends the refresh.
public final class ScreenLoad {
    private final MutableLiveData source;
    public final ArrayList rows = new ArrayList<>();
    public RecyclerView.Adapter adapter;
    public Runnable asked;
    // Whether the last answer brought rows, so that the list has more to load.
    public boolean more;
    private boolean appending;

    public ScreenLoad(LifecycleOwner owner, SwipeRefreshLayout swipeRefresh, MutableLiveData source, LiveData result) {
        this(owner, swipeRefresh, source, result, null);
    }

    public ScreenLoad(LifecycleOwner owner, SwipeRefreshLayout swipeRefresh, MutableLiveData source, LiveData result, Class rowType) {
        this.source = source;
        result.observe(owner, value -> {
            swipeRefresh.setRefreshing(false);
            if (rowType != null && value instanceof JsonElement) {
                show((JsonElement) value, rowType);
            }
        });
        start(); // the screen's first load, run once the screen is shown
    }

    private void show(JsonElement answer, Class rowType) {
        if (!answer.isJsonArray()) {
            if (asked != null) {
                asked.run();
            }
            return;
        }
        if (!appending) {
            rows.clear();
        }
        Gson gson = new Gson();
        for (JsonElement element : answer.getAsJsonArray()) {
            rows.add(gson.fromJson(element, rowType));
        }
        more = answer.getAsJsonArray().size() > 0;
        adapter.notifyDataSetChanged();
    }

    public void start() {
        appending = false;
        source.setValue(source.getValue());
    }

    // Loads the rows that follow those shown.
    public void loadMore() {
        appending = true;
        source.setValue(source.getValue());
    }

    // Reselecting the screen's tab: back to the top of its list, or a refresh (when asked) once it
    // is there.
    public static void returnTop(RecyclerView list, SwipeRefreshLayout swipeRefresh,
                                 SwipeRefreshLayout.OnRefreshListener listener, Boolean refresh) {
        if (list.canScrollVertically(-1)) {
            list.scrollToPosition(0);
        } else if (refresh) {
            swipeRefresh.setRefreshing(true);
            listener.onRefresh();
        }
    }
}
