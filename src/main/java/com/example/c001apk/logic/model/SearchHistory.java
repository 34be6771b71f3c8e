package com.example.c001apk.logic.model;

// One saved keyword; its time is the primary key, so a keyword saved again sorts first.
public final class SearchHistory {
    private final String keyword;
    private long time = System.currentTimeMillis();

    public SearchHistory(String keyword) {
        this.keyword = keyword;
    }

    public final String getKeyword() {
        return keyword;
    }

    public final long getTime() {
        return time;
    }

    public final void setTime(long time) {
        this.time = time;
    }
}
