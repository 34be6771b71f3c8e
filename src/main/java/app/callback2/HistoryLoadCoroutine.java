package app.callback2;

import app.reflect.TypeToken;

import app.coroutines.CoroutineScope;

import app.strings.StringUtil;

import app.runtime.ObjectEquality;
import app.runtime.Unit;

import app.functions.Function2;

import app.continuations.Continuation;

import app.intrinsics.CoroutineSingletons;

import app.lambdas.SuspendLambda;

import android.util.Log;

import com.bumptech.glide.o00_2;
import com.example.c001apk.logic.model.BrowseHistory;
import com.example.c001apk.logic.model.FeedFavorite;
import com.example.c001apk.ui.activity.HistoryActivity;
import com.google.gson.Gson;

import app.history.dao.BrowseHistoryDao;
import app.history.dao.FavoriteAdapter;

import java.util.List;

public final class HistoryLoadCoroutine extends SuspendLambda implements Function2 {

    public final HistoryActivity activity;
    public final String json;
    public Object scope;

    public HistoryLoadCoroutine(HistoryActivity historyActivity, String str, Continuation continuation) {
        super(2, continuation);
        this.activity = historyActivity;
        this.json = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        HistoryLoadCoroutine historyLoadCoroutine = (HistoryLoadCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        historyLoadCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        HistoryLoadCoroutine historyLoadCoroutine = new HistoryLoadCoroutine(this.activity, this.json, continuation);
        historyLoadCoroutine.scope = obj;
        return historyLoadCoroutine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ObjectEquality.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        int i = HistoryActivity.INDEX;
        HistoryActivity historyActivity = this.activity;
        boolean areEqual = ObjectEquality.areEqual(historyActivity.getViewModel().uid, o00_2.oOO(new byte[]{}, new byte[]{}));
        String str = this.json;
        if (areEqual) {
            FavoriteListType favoriteListType = new FavoriteListType();
            Object fromJson = new Gson().fromJson(str, new TypeToken<>(favoriteListType.type));
            o00_2.oOO(new byte[]{}, new byte[]{});
            List list = (List) fromJson;
            for (FeedFavorite feedFavorite : (List<FeedFavorite>) list) {
                if (historyActivity.getViewModel().historyList.indexOf(feedFavorite) == -1) {
                    String feedFavorite2 = feedFavorite.toString();
                    String simpleName = CoroutineScope.class.getSimpleName();
                    o00_2.oOO(new byte[]{}, new byte[]{});
                    if (StringUtil.isEmpty(simpleName)) {
                        throw new IllegalStateException(o00_2.oOO(new byte[]{}, new byte[]{}));
                    }
                    if (simpleName.length() > 23) {
                        simpleName = simpleName.substring(0, 23);
                        o00_2.oOO(new byte[]{}, new byte[]{});
                    }
                    o00_2.oOO(new byte[]{}, new byte[]{});
                    Log.i(simpleName, feedFavorite2, null);
                }
                historyActivity.getViewModel().historyList.add(feedFavorite);
            }
            ((FavoriteAdapter) historyActivity.favoriteAdapter.getValue()).insertAll(list);
        } else {
            BrowseHistoryListType browseHistoryListType = new BrowseHistoryListType();
            Object fromJson2 = new Gson().fromJson(str, new TypeToken<>(browseHistoryListType.type));
            o00_2.oOO(new byte[]{}, new byte[]{});
            List list2 = (List) fromJson2;
            for (BrowseHistory browseHistory : (List<BrowseHistory>) list2) {
                if (historyActivity.getViewModel().historyList.indexOf(browseHistory) == -1) {
                    String browseHistory2 = browseHistory.toString();
                    String simpleName2 = CoroutineScope.class.getSimpleName();
                    o00_2.oOO(new byte[]{}, new byte[]{});
                    if (StringUtil.isEmpty(simpleName2)) {
                        throw new IllegalStateException(o00_2.oOO(new byte[]{}, new byte[]{}));
                    }
                    if (simpleName2.length() > 23) {
                        simpleName2 = simpleName2.substring(0, 23);
                        o00_2.oOO(new byte[]{}, new byte[]{});
                    }
                    o00_2.oOO(new byte[]{}, new byte[]{});
                    Log.i(simpleName2, browseHistory2, null);
                }
                historyActivity.getViewModel().historyList.add(browseHistory);
            }
            ((BrowseHistoryDao) historyActivity.historyAdapter.getValue()).insertAll(list2);
        }
        return Unit.INSTANCE;
    }
}
