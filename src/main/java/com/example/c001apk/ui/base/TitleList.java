package com.example.c001apk.ui.base;

import java.util.ArrayList;
import java.util.List;

// Tab titles of a paged screen, in page order; its TabLayoutMediator names each tab from them.
public final class TitleList {
    public final List<String> items = new ArrayList<>();
}
