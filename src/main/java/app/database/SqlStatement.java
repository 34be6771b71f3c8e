/*
 * Compiled statement that takes positional arguments as a StatementWriter and reads back a long or
 * int result.
 */
package app.database;

public
interface SqlStatement
    extends StatementWriter
{

    long readLong();

    int readInt();

}
