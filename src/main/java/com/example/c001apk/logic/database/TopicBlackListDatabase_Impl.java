package com.example.c001apk.logic.database;

import app.history.dao.SearchHistoryDao;
import app.history.dao.SearchHistoryDaoImpl;

// What Room's compiler makes of TopicBlackListDatabase: its open helper (schema in OpenHelperDelegate, id 5) and its DAO.
public final class TopicBlackListDatabase_Impl extends TopicBlackListDatabase {
    private volatile SearchHistoryDao dao;

    public TopicBlackListDatabase_Impl() {
        super(5, "TopicBlackListDatabase_Impl_1");
    }

    @Override
    protected String tableName() {
        return "TopicBlackList";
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
