/*
 * Performs one Room operation, chosen by an integer code, when called as a no-argument Kotlin
 * function. Codes 0 and 1 fetch a DAO from the database that the Companion returns for the
 * source's context. Other codes delete the source's id, either through a shared compiled statement
 * on the history DAO or through the favorite DAO's delete method.
 */
package app.listeners;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import com.example.c001apk.logic.database.BrowseHistoryDatabase;
import com.example.c001apk.logic.database.FeedFavoriteDatabase;
import com.example.c001apk.util.ByteStrings;

import app.history.dao.BrowseHistoryDao;
import app.history.dao.FeedFavoriteDao;

// types 0 and 1 open the DAOs; any other type deletes the source's id from one of them
public final class DatabaseCallable extends Lambda implements Function0 {

    /**
     * Read on every invoke(); because it is final, one instance always performs the same
     * operation.
     */
    public final int type;
    public final DatabaseSource source;

    public DatabaseCallable(DatabaseSource databaseSource, int type) {
        // Arity 0 matches Function0, whose invoke() takes no arguments.
        super(0);
        this.type = type;
        this.source = databaseSource;
    }

    @Override
    public final Object invoke() {
        DatabaseSource databaseSource = this.source;
        switch (this.type) {
            case 0:
                return BrowseHistoryDatabase.Companion.getDatabase(databaseSource.context).browseHistoryDao();
            case 1:
                return FeedFavoriteDatabase.Companion.getDatabase(databaseSource.context).feedFavoriteDao();
            default:
                // The history path runs only when the source's type string equals this ByteStrings
                // value; any other type goes to the favorite DAO.
                if (Intrinsics.areEqual(databaseSource.type,
                        ByteStrings.text(new byte[]{}, new byte[]{}))) {
                    BrowseHistoryDao historyDao = (BrowseHistoryDao) databaseSource.historyDao.getValue();
                    String id = databaseSource.id;

                    RoomDatabase database = historyDao.database;
                    // Room throws here on the main thread unless main-thread queries are allowed,
                    // so this branch must run on a background thread.
                    database.assertNotMainThread();
                    SharedSQLiteStatement sharedStatement = historyDao.deleteByIdStatement;
                    // The statement is shared and reused, which is why the outer finally releases
                    // it so a later delete can acquire it again.
                    SupportSQLiteStatement statement = sharedStatement.acquire();

                    statement.bindString(1, id);
                    try {
                        database.beginTransaction();
                        try {
                            statement.executeUpdateDelete();
                            // Marking success before endTransaction commits the delete; if
                            // executeUpdateDelete throws, endTransaction rolls it back.
                            database.setTransactionSuccessful();
                        } finally {
                            database.endTransaction();
                        }
                    } finally {
                        sharedStatement.release(statement);
                    }
                } else {
                    ((FeedFavoriteDao) databaseSource.favoriteDao.getValue()).delete(databaseSource.id);
                }
                return Unit.INSTANCE;
        }
    }
}
