package app.util;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import app.livedata.SearchViewModel;

import java.util.Objects;

// The app's small helpers that R8 merged into one class.
public final class StringBuilderUtil {
    private StringBuilderUtil() {
    }

    // A view-model property: each value of the source starts the view model's load of the given
    // kind (LiveDataProvider). LiveDataProvider and its requests are not built yet, so a value
    // reaching the source fails here, naming the kind.
    public static LiveData createProperty(SearchViewModel viewModel, int kind, MutableLiveData source) {
        return Transformations.switchMap(source, value -> {
            throw new UnsupportedOperationException("LiveDataProvider kind " + kind + " is not built yet");
        });
    }

    // What R8 left of a Room callback call: the null check of the callback before the call.
    public static void onCallback(Object callback) {
        Objects.requireNonNull(callback);
    }
}
