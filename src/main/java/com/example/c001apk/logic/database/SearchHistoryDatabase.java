/*
 * Declares the search-history Room database and its SearchHistoryDao; its static Companion is a
 * HistoryDatabaseFactory rather than a nested class.
 */
package com.example.c001apk.logic.database;

import app.history.dao.SearchHistoryDao;

import searchdb.HistoryDatabaseFactory;

public abstract class SearchHistoryDatabase extends SingleTableDatabase {
    public static final HistoryDatabaseFactory Companion = new HistoryDatabaseFactory();

    protected SearchHistoryDatabase(int schemaId, String identityHash) {
        super(schemaId, identityHash);
    }

    public abstract SearchHistoryDao searchHistoryDao();
}
