package app.database;

import app.database.query.QueryVisitor;

/**
 * Query that supplies its SQL text and accepts a visitor; SqlDatabase.rawQuery takes it.
 */
public
interface CursorQuery
{

    void accept(QueryVisitor queryVisitor);

    String getSql();

}
