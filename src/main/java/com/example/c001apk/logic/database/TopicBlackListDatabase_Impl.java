package com.example.c001apk.logic.database;

import app.history.dao.HistoryDao;
import app.history.dao.SearchHistoryDaoImpl;

// What Room's compiler makes of TopicBlackListDatabase: its open helper (schema in OpenHelperDelegate, id 5) and its DAO.
public final class TopicBlackListDatabase_Impl extends TopicBlackListDatabase {
    private volatile HistoryDao dao;

    public TopicBlackListDatabase_Impl() {
        super(5, "TopicBlackListDatabase_Impl_1");
    }

    @Override
    protected String tableName() {
        return "TopicBlackList";
    }

    @Override
    public HistoryDao blackListDao() {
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
