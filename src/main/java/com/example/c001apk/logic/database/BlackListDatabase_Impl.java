package com.example.c001apk.logic.database;

import app.history.dao.SearchHistoryDao;
import app.history.dao.SearchHistoryDaoImpl;

// What Room's compiler makes of BlackListDatabase: its open helper (schema in OpenHelperDelegate, id 0) and its DAO.
public final class BlackListDatabase_Impl extends BlackListDatabase {
    private volatile SearchHistoryDao dao;

    public BlackListDatabase_Impl() {
        super(0, "BlackListDatabase_Impl_1");
    }

    @Override
    protected String tableName() {
        return "BlackList";
    }

    @Override
    public SearchHistoryDao blackListDao() {
        if (dao != null) {
            return dao;
        }
        synchronized (this) {
            if (dao == null) {
                dao = new SearchHistoryDaoImpl(this, 1);
            }
            return dao;
        }
    }
}
