package com.example.c001apk.logic.database;

// What Room's compiler makes of the BrowseHistory database: its open helper (schema in OpenHelperDelegate, id 1).
// Its abstract database class and DAO are not written yet.
public final class BrowseHistoryDatabase_Impl extends SingleTableDatabase {
    public BrowseHistoryDatabase_Impl() {
        super(1, "BrowseHistoryDatabase_Impl_1");
    }

    @Override
    protected String tableName() {
        return "BrowseHistory";
    }
}
