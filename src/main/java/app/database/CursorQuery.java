/*
 * Contract for a query that gives its SQL text and hands itself to a StatementWriter through
 * accept.
 */
package app.database;

public
interface CursorQuery
{

    void accept(StatementWriter queryVisitor);

    String getSql();

}
