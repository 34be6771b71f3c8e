package com.example.c001apk.logic.database;

import app.history.dao.FeedFavoriteDao;

// What Room's compiler makes of FeedFavoriteDatabase: its open helper (schema in OpenHelperDelegate, id 2) and its DAO.
public final class FeedFavoriteDatabase_Impl extends FeedFavoriteDatabase {
    private volatile FeedFavoriteDao dao;

    public FeedFavoriteDatabase_Impl() {
        super(2, "FeedFavoriteDatabase_Impl_1");
    }

    @Override
    protected String tableName() {
        return "FeedFavorite";
    }

    @Override
    public FeedFavoriteDao feedFavoriteDao() {
        if (dao != null) {
            return dao;
        }
        synchronized (this) {
            if (dao == null) {
                dao = new FeedFavoriteDao(this);
            }
            return dao;
        }
    }
}
