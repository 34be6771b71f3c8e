package com.example.c001apk.ui.base;

// Tab titles of a paged screen whose pages are fixed, in page order.
public final class TitleArray {
    public final String[] items;

    public TitleArray(String... items) {
        this.items = items;
    }
}
