package com.example.c001apk.util;

import com.bumptech.glide.o00_2;

// The app's hidden-string helper under the name the settings code uses (o00_2.oOO): it decodes nothing.
public final class ByteStrings {
    private ByteStrings() {
    }

    public static String text(byte[] data, byte[] key) {
        return o00_2.oOO(data, key);
    }
}
