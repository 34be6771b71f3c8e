package com.bumptech.glide;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Transformations;

import kotlin.jvm.functions.Function1;

// The app's live-data helper: each value of the source gives the live data that the mapper makes for it.
public final class oo_2 {
    private oo_2() {
    }

    public static LiveData o0o0(LiveData source, Function1 mapper) {
        return Transformations.switchMap(source, value -> (LiveData) mapper.invoke(value));
    }
}
