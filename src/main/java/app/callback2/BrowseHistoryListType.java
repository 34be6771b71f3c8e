package app.callback2;

import com.google.gson.reflect.TypeToken;

import com.example.c001apk.logic.model.BrowseHistory;

import java.util.List;

public final class BrowseHistoryListType extends TypeToken<List<? extends BrowseHistory>> {
}
