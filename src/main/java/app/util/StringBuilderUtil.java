package app.util;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import app.livedata.LiveDataProvider;
import app.livedata.SearchViewModel;

import androidx.lifecycle.TransformationsKt;

import java.util.Objects;

// The app's small helpers: view-model properties, string building and a Room callback check.
public final class StringBuilderUtil {
    private StringBuilderUtil() {
    }

    // A view-model property: each value of the source starts the view model's load of the given
    // kind (LiveDataProvider).
    public static LiveData createProperty(SearchViewModel viewModel, int kind, MutableLiveData source) {
        return TransformationsKt.switchMap(source, new LiveDataProvider(viewModel, kind));
    }

    // String building: start appends its five parts to a new builder, append four more, and
    // appendToString the last two before giving the text.
    public static StringBuilder start(String a, String b, String c, String d, String e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }

    public static void append(StringBuilder builder, String a, String b, String c, String d) {
        builder.append(a).append(b).append(c).append(d);
    }

    public static String appendToString(StringBuilder builder, String a, String b) {
        return builder.append(a).append(b).toString();
    }

    // Checks that a Room callback is there; its callers then throw, making no call on it.
    public static void onCallback(Object callback) {
        Objects.requireNonNull(callback);
    }
}
