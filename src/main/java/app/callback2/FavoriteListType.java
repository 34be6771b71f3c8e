package app.callback2;

import com.google.gson.reflect.TypeToken;

import com.example.c001apk.logic.model.FeedFavorite;

import java.util.List;

public final class FavoriteListType extends TypeToken<List<? extends FeedFavorite>> {
}
