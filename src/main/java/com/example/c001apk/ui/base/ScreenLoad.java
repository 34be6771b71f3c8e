package com.example.c001apk.ui.base;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

// A screen's load through the view model: start sets the load's source again (the view model's
// property runs the request), and each Result the property emits ends the screen's refresh.
public final class ScreenLoad {
    private final MutableLiveData source;

    public ScreenLoad(LifecycleOwner owner, SwipeRefreshLayout swipeRefresh, MutableLiveData source, LiveData result) {
        this.source = source;
        result.observe(owner, value -> swipeRefresh.setRefreshing(false));
        start(); // the screen's first load, run once the screen is shown
    }

    public void start() {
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
