package com.example.c001apk.logic.database;

// What Room's compiler makes of the FeedFavorite database: its open helper (schema in OpenHelperDelegate, id 2).
// Its abstract database class and DAO are not written yet.
public final class FeedFavoriteDatabase_Impl extends SingleTableDatabase {
    public FeedFavoriteDatabase_Impl() {
        super(2, "FeedFavoriteDatabase_Impl_1");
    }

    @Override
    protected String tableName() {
        return "FeedFavorite";
    }
}
