/*
 * Captures List<? extends BrowseHistory> as a Gson type, used when parsing browse-history import
 * files.
 */
package app.settings.task;

import com.example.c001apk.logic.model.BrowseHistory;

import com.google.gson.reflect.TypeToken;

import java.util.List;

public final class BrowseHistoryListType extends TypeToken<List<? extends BrowseHistory>> {
}
