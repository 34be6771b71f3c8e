package com.bumptech.glide;

import java.nio.charset.StandardCharsets;

// The app's hidden-string helper: every literal of the app is written as oOO(data, key). It hands
// the data back as text and decodes nothing.
public final class o00_2 {
    private o00_2() {
    }

    public static String oOO(byte[] data, byte[] key) {
        return new String(data, StandardCharsets.UTF_8);
    }
}
