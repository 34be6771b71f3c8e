package app.util;

import android.content.Intent;
import android.view.View;

import com.bumptech.glide.o00_2;
import com.example.c001apk.ui.fragment.home.HomeFeedFragment;

import app.livedata.SearchViewModel;

import java.util.HashMap;
import java.util.Objects;

// Steps the compiler split out of the app's handlers.
public final class CoroutineBuilder {
    private CoroutineBuilder() {
    }

    // Puts the last extra on intent and starts started (the same intent) from the view's context.
    public static void putExtraAndStart(Intent intent, String key, String value, View view, Intent started) {
        intent.putExtra(key, value);
        view.getContext().startActivity(started);
    }

    // What the screen's starter put under the (hidden) extra key, as text; empty when it put nothing.
    public static String extra(Intent intent) {
        return Objects.toString(intent.getCharSequenceExtra(o00_2.oOO(new byte[]{}, new byte[]{})), "");
    }

    // Puts value into params under the hidden key and hands back the fragment's view model.
    public static SearchViewModel build(byte[] cipher, byte[] key, HashMap params, String value, HomeFeedFragment fragment) {
        params.put(o00_2.oOO(cipher, key), value);
        return fragment.getViewModel();
    }
}
