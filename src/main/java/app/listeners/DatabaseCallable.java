package app.listeners;

import db.DatabaseHandle;

import app.database.SqlStatement;

import runtime.ObjectEquality;
import runtime.Unit;

import functions.DatabaseTask;

import lambdas.LambdaBase;

import com.bumptech.glide.o00_2;
import com.example.c001apk.logic.database.BrowseHistoryDatabase;
import com.example.c001apk.logic.database.FeedFavoriteDatabase;

import statements.StatementPool;

import app.history.dao.BrowseHistoryDao_Impl;
import app.history.dao.FavoriteAdapter_Impl;

// types 0 and 1 open the DAOs; any other type deletes the source's id from one of them
public final class DatabaseCallable extends LambdaBase implements DatabaseTask {

    public final int type;
    public final DatabaseSource source;

    public DatabaseCallable(DatabaseSource databaseSource, int type) {
        super(0);
        this.type = type;
        this.source = databaseSource;
    }

    @Override
    public final Object call() {
        int i = this.type;
        DatabaseSource databaseSource = this.source;
        switch (i) {
            case 0:
                return BrowseHistoryDatabase.Companion.getDatabase(databaseSource.context).browseHistoryDao();
            case 1:
                return FeedFavoriteDatabase.Companion.getDatabase(databaseSource.context).feedFavoriteDao();
            default:
                if (ObjectEquality.areEqual(databaseSource.type,
                        o00_2.oOO(new byte[]{}, new byte[]{}))) {
                    BrowseHistoryDao_Impl historyDao = (BrowseHistoryDao_Impl) databaseSource.historyDao.getValue();
                    String id = databaseSource.id;

                    DatabaseHandle database = historyDao.database;
                    database.assertNotMainThread();
                    StatementPool stmt = historyDao.deleteAllStatement;
                    SqlStatement stmt2 = stmt.acquire();

                    stmt2.bindString(1, id);
                    try {
                        database.beginTransaction();
                        try {
                            stmt2.readInt();
                            database.setTransactionSuccessful();
                        } finally {
                            database.endTransaction();
                        }
                    } finally {
                        stmt.release(stmt2);
                    }
                } else {
                    ((FavoriteAdapter_Impl) databaseSource.favoriteDao.getValue()).delete(databaseSource.id);
                }
                return Unit.INSTANCE;
        }
    }
}
