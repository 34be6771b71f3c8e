package com.bumptech.glide;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import java.nio.charset.StandardCharsets;

import kotlinx.coroutines.CoroutineScope;

// The app's hidden-string helper: every literal of the app is written as oOO(data, key). It hands
// the data back as text and decodes nothing.
public final class o00_2 {
    private o00_2() {
    }

    public static String oOO(byte[] data, byte[] key) {
        return new String(data, StandardCharsets.UTF_8);
    }

    // The view model's coroutine scope: cancelled when the view model is cleared.
    public static CoroutineScope O0O(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
