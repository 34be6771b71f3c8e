package com.example.c001apk.logic.database;

import app.history.dao.SearchHistoryDao;

import room.BaseDatabase;

import searchdb.HistoryDatabaseFactory;

public abstract class SearchHistoryDatabase extends BaseDatabase {
    public static final HistoryDatabaseFactory Companion = new HistoryDatabaseFactory();

    public abstract SearchHistoryDao searchHistoryDao();
}
