package com.example.c001apk.logic.database;

// What Room's compiler makes of the HomeMenu database: its open helper (schema in OpenHelperDelegate, id 3).
// It has no abstract database class or DAO of its own.
public final class HomeMenuDatabase_Impl extends SingleTableDatabase {
    public HomeMenuDatabase_Impl() {
        super(3, "HomeMenuDatabase_Impl_1");
    }

    @Override
    protected String tableName() {
        return "HomeMenu";
    }
}
