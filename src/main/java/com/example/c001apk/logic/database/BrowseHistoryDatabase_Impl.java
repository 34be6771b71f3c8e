package com.example.c001apk.logic.database;

import app.history.dao.BrowseHistoryDao;

// What Room's compiler makes of BrowseHistoryDatabase: its open helper (schema in OpenHelperDelegate, id 1) and its DAO.
public final class BrowseHistoryDatabase_Impl extends BrowseHistoryDatabase {
    private volatile BrowseHistoryDao dao;

    public BrowseHistoryDatabase_Impl() {
        super(1, "BrowseHistoryDatabase_Impl_1");
    }

    @Override
    protected String tableName() {
        return "BrowseHistory";
    }

    @Override
    public BrowseHistoryDao browseHistoryDao() {
        if (dao != null) {
            return dao;
        }
        synchronized (this) {
            if (dao == null) {
                dao = new BrowseHistoryDao(this);
            }
            return dao;
        }
    }
}
