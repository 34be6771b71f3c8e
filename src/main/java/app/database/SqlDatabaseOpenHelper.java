/*
 * Closeable provider of an SqlDatabase, with a switch for write-ahead logging.
 */
package app.database;

import java.io.Closeable;

public
interface SqlDatabaseOpenHelper
    extends Closeable
{

    SqlDatabase getDatabase();

    void setWriteAheadLoggingEnabled(boolean wal);

}
