/*
 * Runs as a coroutine body that records a search keyword in the history database. It first queries
 * whether the keyword is already stored and deletes the old entry if so. It then inserts a fresh
 * SearchHistory row inside a transaction. Each step goes through the DAO held by the
 * SearchFragment, and the assertNotMainThread checks mean the body must run off the main thread.
 */
package app.search;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;

import com.example.c001apk.logic.model.SearchHistory;
import com.example.c001apk.ui.fragment.search.SearchFragment;
import com.example.c001apk.util.ByteStrings;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import app.history.dao.SearchHistoryDaoImpl;

public final class SaveSearchHistory extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SearchFragment fragment;
    public final String keyword;

    public SaveSearchHistory(SearchFragment searchFragment, String keyword, Continuation continuation) {
        super(2, continuation);
        this.fragment = searchFragment;
        this.keyword = keyword;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Builds a fresh copy through create and then runs it, so each invocation starts with its
        // own state.
        return ((SaveSearchHistory) this.create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        // The scope argument is ignored; only the fragment, the keyword and the new continuation
        // carry over.
        return new SaveSearchHistory(this.fragment, this.keyword, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the resumed result holds a failure.
        ResultKt.throwOnFailure(result);
        SearchHistoryDaoImpl historyDao = (SearchHistoryDaoImpl) this.fragment.searchHistoryDao.getValue();
        ByteStrings.text(
                new byte[]{},
                new byte[]{}
        );
        String sql = ByteStrings.text(
                new byte[]{},
                new byte[]{}
        );
        // The query text from ByteStrings.text takes exactly one argument, bound to the keyword at
        // position 1.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire(sql, 1);
        query.bindString(1, keyword);
        historyDao.database.assertNotMainThread();
        Cursor cursor = DBUtil.query(historyDao.database, query, false, null);
        boolean exists;
        try {
            // No row counts as absent; otherwise the first column decides, for example 1 gives
            // true and 0 gives false.
            exists = cursor.moveToFirst() && cursor.getInt(0) != 0;
        }
        finally {
            // Closing the cursor and releasing the query in finally runs even when reading throws.
            cursor.close();
            query.release();
        }
        // An entry already saved for the keyword is deleted before it is inserted again.
        if (exists) {
            ((SearchHistoryDaoImpl) this.fragment.searchHistoryDao.getValue()).deleteByKeyword(keyword);
        }
        SearchHistoryDaoImpl insertDao = (SearchHistoryDaoImpl) this.fragment.searchHistoryDao.getValue();
        SearchHistory history = new SearchHistory(keyword);
        insertDao.database.assertNotMainThread();
        insertDao.database.beginTransaction();
        try {
            insertDao.insertAdapter.insert(history);
            // Marking success before returning lets endTransaction commit; if insert throws,
            // endTransaction runs without that mark and the insert is rolled back.
            insertDao.database.setTransactionSuccessful();
            return Unit.INSTANCE;
        }
        finally {
            insertDao.database.endTransaction();
        }
    }
}
