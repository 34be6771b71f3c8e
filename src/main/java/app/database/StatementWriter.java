/*
 * Closeable sink for positional statement arguments, bound by index as strings or longs.
 */
package app.database;

import java.io.Closeable;

public
interface StatementWriter
    extends Closeable
{

    void bindString(int i, String value);

    void bindLong(int i, long value);

}
