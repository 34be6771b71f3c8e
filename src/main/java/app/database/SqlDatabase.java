/*
 * Abstraction over a SQL database: cursor queries built from CursorQuery objects, compiled
 * statements, transaction control, state checks, raw SQL execution and cache clearing, released
 * through Closeable.
 */
package app.database;

import android.database.Cursor;

import java.io.Closeable;

public
interface SqlDatabase
    extends Closeable
{

    Cursor rawQuery(CursorQuery query);

    SqlStatement compileStatement(String sql);

    void beginTransaction();

    void endTransaction();

    void setTransactionSuccessful();

    boolean inTransaction();

    boolean isOpen();

    boolean isReadOnly();

    void execSQL(String sql);

    void clearCache();

}
