package com.example.c001apk.util;

import java.nio.charset.StandardCharsets;

// The app's hidden-string helper: every literal of the app is written as text(data, key). It hands
// the data back as text and decodes nothing.
public final class ByteStrings {
    private ByteStrings() {
    }

    public static String text(byte[] data, byte[] key) {
        return new String(data, StandardCharsets.UTF_8);
    }
}
