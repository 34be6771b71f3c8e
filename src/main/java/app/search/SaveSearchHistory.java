package app.search;

import android.database.Cursor;

import com.bumptech.glide.o00_2;
import com.example.c001apk.logic.model.SearchHistory;
import com.example.c001apk.ui.fragment.search.SearchFragment;

import continuations.ContinuationHandle;

import core.LazyValue;
import core.ObjectEquality;
import core.UnitValue;

import coroutines.CoroutineScopeHandle;

import coroutinestate.SuspendState;

import dao.SearchHistoryDaoImpl;

import functions.TwoArgFunction;

import persistence.BoundQuery;
import persistence.DatabaseBase;

import suspendlambdas.SuspendLambdaBase;

public final class SaveSearchHistory extends SuspendLambdaBase implements TwoArgFunction {
    public final SearchFragment fragment;
    public final String keyword;

    public SaveSearchHistory(SearchFragment searchFragment, String keyword, ContinuationHandle continuation) {
        super(2, continuation);
        this.fragment = searchFragment;
        this.keyword = keyword;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SaveSearchHistory) this.create((CoroutineScopeHandle) scope, (ContinuationHandle) continuation)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final ContinuationHandle create(Object scope, ContinuationHandle continuation) {
        return new SaveSearchHistory(this.fragment, this.keyword, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        SuspendState suspended = SuspendState.COROUTINE_SUSPENDED;
        ObjectEquality.throwOnFailure(result);
        SearchFragment searchFragment = this.fragment;
        SearchHistoryDaoImpl historyDao = (SearchHistoryDaoImpl) searchFragment.searchHistoryDao.getValue();
        o00_2.oOO(
                new byte[]{},
                new byte[]{}
        );
        String sql = o00_2.oOO(
                new byte[]{},
                new byte[]{}
        );
        BoundQuery query = BoundQuery.acquire(1, sql);
        String keyword = this.keyword;
        query.bindString(1, keyword);
        DatabaseBase database = historyDao.database;
        database.assertNotMainThread();
        Cursor cursor = ObjectEquality.query(database, query);
        boolean exists;
        try {
            exists = cursor.moveToFirst() && cursor.getInt(0) != 0;
        }
        finally {
            cursor.close();
            query.release();
        }
        LazyValue daoLazy = searchFragment.searchHistoryDao;
        // An entry already saved for the keyword is deleted before it is inserted again.
        if (exists) {
            SearchHistoryDaoImpl deleteDao = (SearchHistoryDaoImpl) daoLazy.getValue();
            deleteDao.deleteByKeyword(keyword);
        }
        SearchHistoryDaoImpl insertDao = (SearchHistoryDaoImpl) daoLazy.getValue();
        SearchHistory history = new SearchHistory(keyword);
        DatabaseBase insertDatabase = insertDao.database;
        insertDatabase.assertNotMainThread();
        insertDatabase.beginTransaction();
        try {
            insertDao.insertAdapter.insert(history);
            insertDatabase.setTransactionSuccessful();
            return UnitValue.INSTANCE;
        }
        finally {
            insertDatabase.endTransaction();
        }
    }
}
