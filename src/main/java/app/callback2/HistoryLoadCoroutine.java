/*
 * Merges history data from a JSON string into the history screen. It reads whether the screen
 * shows favourites or browse history, parses the JSON into a list of FeedFavorite or
 * BrowseHistory, and appends to the view model's historyList each item it does not already hold,
 * logging each one. After that it hands the whole parsed list to the matching DAO's insertAll. The
 * body never suspends, so one call to invokeSuspend does all the work; HistoryLoadLauncher runs it
 * on the IO dispatcher.
 */
package app.callback2;

import kotlinx.coroutines.CoroutineScope;

import android.text.TextUtils;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.internal.Intrinsics;

import android.util.Log;

import com.example.c001apk.logic.model.BrowseHistory;
import com.example.c001apk.logic.model.FeedFavorite;
import com.example.c001apk.ui.activity.HistoryActivity;
import com.example.c001apk.util.ByteStrings;
import com.google.gson.Gson;

import app.history.dao.BrowseHistoryDao;
import app.history.dao.FeedFavoriteDao;
import app.settings.task.BrowseHistoryListType;
import app.settings.task.FeedFavoriteListType;

import java.util.List;

public final class HistoryLoadCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public final HistoryActivity activity;
    /**
     * The text to parse; it is passed on unchanged to each copy made by create.
     */
    public final String json;
    public Object scope;

    public HistoryLoadCoroutine(HistoryActivity historyActivity, String json, Continuation continuation) {
        super(2, continuation);
        this.activity = historyActivity;
        this.json = json;
    }

    // Whether the screen's list (the view model's uid names it) is the favourites, not the browse history.
    public static boolean showsFavorites(HistoryActivity activity) {
        // Intrinsics.areEqual compares with equals and accepts a null uid without throwing.
        return Intrinsics.areEqual(activity.getViewModel().uid, ByteStrings.text(new byte[]{}, new byte[]{}));
    }

    /**
     * The result of invokeSuspend is dropped and Unit is returned, which is the same value because
     * the body never suspends.
     */
    @Override
    public final Object invoke(Object scope, Object completion) {
        HistoryLoadCoroutine historyLoadCoroutine = (HistoryLoadCoroutine) create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        historyLoadCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        HistoryLoadCoroutine historyLoadCoroutine = new HistoryLoadCoroutine(this.activity, this.json, completion);
        historyLoadCoroutine.scope = scope;
        return historyLoadCoroutine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        HistoryActivity historyActivity = this.activity;
        // One check picks three things together: the element type Gson builds, the list checks and
        // the DAO that stores the items.
        boolean favorites = showsFavorites(historyActivity);
        if (favorites) {
            // getType() supplies the type handed to Gson, and that type sets what kind of objects
            // fill the parsed list.
            FeedFavoriteListType favoriteListType = new FeedFavoriteListType();
            Object fromJson = new Gson().fromJson(json, favoriteListType.getType());
            ByteStrings.text(new byte[]{}, new byte[]{});
            List list = (List) fromJson;
            for (FeedFavorite feedFavorite : (List<FeedFavorite>) list) {
                // indexOf compares with equals, so an item already on screen is skipped. With A
                // listed and JSON [A, B], only B is added.
                if (historyActivity.getViewModel().historyList.indexOf(feedFavorite) == -1) {
                    String favoriteText = feedFavorite.toString();
                    // The tag is the simple name of CoroutineScope, which is 14 characters, so the
                    // cut to 23 below leaves it unchanged; 23 is Android's older limit for log tag
                    // length.
                    String simpleName = CoroutineScope.class.getSimpleName();
                    ByteStrings.text(new byte[]{}, new byte[]{});
                    if (TextUtils.isEmpty(simpleName)) {
                        throw new IllegalStateException(ByteStrings.text(new byte[]{}, new byte[]{}));
                    }
                    if (simpleName.length() > 23) {
                        simpleName = simpleName.substring(0, 23);
                        ByteStrings.text(new byte[]{}, new byte[]{});
                    }
                    ByteStrings.text(new byte[]{}, new byte[]{});
                    Log.i(simpleName, favoriteText, null);
                    historyActivity.getViewModel().historyList.add(feedFavorite);
                }
            }
            ((FeedFavoriteDao) historyActivity.favoriteDao.getValue()).insertAll(list);
        } else {
            // Mirrors the favourites branch for browse history, with its own list type and DAO.
            BrowseHistoryListType browseHistoryListType = new BrowseHistoryListType();
            Object fromJson = new Gson().fromJson(json, browseHistoryListType.getType());
            ByteStrings.text(new byte[]{}, new byte[]{});
            List list = (List) fromJson;
            for (BrowseHistory browseHistory : (List<BrowseHistory>) list) {
                if (historyActivity.getViewModel().historyList.indexOf(browseHistory) == -1) {
                    String historyText = browseHistory.toString();
                    String simpleName = CoroutineScope.class.getSimpleName();
                    ByteStrings.text(new byte[]{}, new byte[]{});
                    if (TextUtils.isEmpty(simpleName)) {
                        throw new IllegalStateException(ByteStrings.text(new byte[]{}, new byte[]{}));
                    }
                    if (simpleName.length() > 23) {
                        simpleName = simpleName.substring(0, 23);
                        ByteStrings.text(new byte[]{}, new byte[]{});
                    }
                    ByteStrings.text(new byte[]{}, new byte[]{});
                    Log.i(simpleName, historyText, null);
                    historyActivity.getViewModel().historyList.add(browseHistory);
                }
            }
            ((BrowseHistoryDao) historyActivity.browseHistoryDao.getValue()).insertAll(list);
        }
        return Unit.INSTANCE;
    }
}
