package app.listeners;

import androidx.fragment.app.Fragment;

import app.livedata.SearchViewModel;

// What the app-update rows' update check needs: the view model that asks, and the screen that
// observes the answer.
public final class UpdateDetailHolder {
    public final SearchViewModel viewModel;
    public final Fragment owner;

    public UpdateDetailHolder(SearchViewModel viewModel, Fragment owner) {
        this.viewModel = viewModel;
        this.owner = owner;
    }
}
