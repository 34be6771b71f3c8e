package com.example.c001apk.logic.database;

import app.history.dao.SearchHistoryDao;
import app.history.dao.SearchHistoryDaoImpl;

// What Room's compiler makes of SearchHistoryDatabase: its open helper (schema in OpenHelperDelegate, id 4) and its DAO.
public final class SearchHistoryDatabase_Impl extends SearchHistoryDatabase {
    private volatile SearchHistoryDao dao;

    public SearchHistoryDatabase_Impl() {
        super(4, "SearchHistoryDatabase_Impl_1");
    }

    @Override
    protected String tableName() {
        return "SearchHistory";
    }

    @Override
    public SearchHistoryDao searchHistoryDao() {
        if (dao != null) {
            return dao;
        }
        synchronized (this) {
            if (dao == null) {
                dao = new SearchHistoryDaoImpl(this, 0);
            }
            return dao;
        }
    }
}
