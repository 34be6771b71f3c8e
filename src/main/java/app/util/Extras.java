package app.util;

import android.content.Intent;
import android.view.View;

import com.example.c001apk.ui.fragment.home.HomeFeedFragment;
import com.example.c001apk.util.ByteStrings;

import app.livedata.SearchViewModel;

import java.util.HashMap;
import java.util.Objects;

// The values that the app's handlers hand on: an extra put on an intent or read from one, and a
// parameter of a view model's load.
public final class Extras {
    private Extras() {
    }

    // Puts the last extra on intent and starts started (the same intent) from the view's context.
    public static void putExtraAndStart(Intent intent, String key, String value, View view, Intent started) {
        intent.putExtra(key, value);
        view.getContext().startActivity(started);
    }

    // What the screen's starter put under the (hidden) extra key, as text; empty when it put nothing.
    public static String extra(Intent intent) {
        return Objects.toString(intent.getCharSequenceExtra(ByteStrings.text(new byte[]{}, new byte[]{})), "");
    }

    // Puts value into params under the hidden key and hands back the fragment's view model.
    public static SearchViewModel putParam(byte[] cipher, byte[] key, HashMap params, String value, HomeFeedFragment fragment) {
        params.put(ByteStrings.text(cipher, key), value);
        return fragment.getViewModel();
    }
}
