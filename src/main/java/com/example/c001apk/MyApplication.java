/*
 * Keeps the running Application in the static instance field and, in onCreate, gives
 * DeviceInfo.prefs the app's default shared preferences; both stay null until onCreate has run.
 */
package com.example.c001apk;

import android.app.Application;
import android.content.Context;

import androidx.preference.PreferenceManager;

import app.gallery.DeviceInfo;

// The app's Application: the running instance, and the app's preferences.
public final class MyApplication extends Application {
    public static MyApplication instance;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        DeviceInfo.prefs = PreferenceManager.getDefaultSharedPreferences(this);
    }

    public Context getContext() {
        return getApplicationContext();
    }
}
