/*
 * Captures List<? extends FeedFavorite> as a Gson type, used when parsing favourites import files.
 */
package app.settings.task;

import com.example.c001apk.logic.model.FeedFavorite;

import com.google.gson.reflect.TypeToken;

import java.util.List;

public final class FeedFavoriteListType extends TypeToken<List<? extends FeedFavorite>> {
}
