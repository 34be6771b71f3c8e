package com.example.c001apk.logic.model;

// One installed app of the app list: its package and version name.
public final class AppItem {
    private final String packageName;
    private final String versionName;

    public AppItem(String packageName, String versionName) {
        this.packageName = packageName;
        this.versionName = versionName;
    }

    public String getPackageName() {
        return packageName;
    }

    public String getVersionName() {
        return versionName;
    }
}
