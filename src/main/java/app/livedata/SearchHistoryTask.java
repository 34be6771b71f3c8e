/*
 * Loads one keyword list on an IO coroutine and hands it to SearchViewModel. The type string picks
 * which of the three DAOs is read: a match with the first hidden string reads searchHistoryDao, a
 * match with the second reads blackListDao, and any other type reads topicBlackListDao. The rows
 * are added to the list passed in, and that list is then posted to the view model's keywordList.
 */
package app.livedata;

import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import app.history.dao.SearchHistoryDao;

import com.example.c001apk.util.ByteStrings;

import java.util.ArrayList;

// Launched by SearchViewModel.launchSearchHistory on IO: reads the keyword list that the type
// names (search history, user blacklist or topic blacklist) into the list, handed to the view model.
public final class SearchHistoryTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String type;
    public final SearchHistoryDao searchHistoryDao;
    /**
     * The caller's list: rows are added after whatever it already holds, so a list reused across
     * launches keeps its earlier rows.
     */
    public final ArrayList list;
    public final SearchHistoryDao blackListDao;
    public final SearchHistoryDao topicBlackListDao;
    public final SearchViewModel viewModel;

    public SearchHistoryTask(String type, SearchHistoryDao searchHistoryDao, ArrayList list, SearchHistoryDao blackListDao,
                             SearchHistoryDao topicBlackListDao, SearchViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.type = type;
        this.searchHistoryDao = searchHistoryDao;
        this.list = list;
        this.blackListDao = blackListDao;
        this.topicBlackListDao = topicBlackListDao;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Each call runs a fresh copy made by create, bound to the given completion, and the body
        // finishes without suspending.
        return ((SearchHistoryTask) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        return new SearchHistoryTask(type, searchHistoryDao, list, blackListDao, topicBlackListDao, viewModel, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // Intrinsics.areEqual accepts null, so a null type falls through to the topic blacklist
        // branch instead of throwing.
        if (Intrinsics.areEqual(type, ByteStrings.text(new byte[]{}, new byte[]{}))) {
            list.addAll(searchHistoryDao.getAll());
        } else if (Intrinsics.areEqual(type, ByteStrings.text(new byte[]{}, new byte[]{}))) {
            list.addAll(blackListDao.getAll());
        } else {
            list.addAll(topicBlackListDao.getAll());
        }
        // postValue is used because this runs off the main thread; the same list object is posted,
        // so later changes to it are seen by observers.
        viewModel.keywordList.postValue(list);
        return Unit.INSTANCE;
    }
}
