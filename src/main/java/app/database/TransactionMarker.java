/*
 * Marker interface with no methods; a type takes part only by implementing it.
 */
package app.database;

public
interface TransactionMarker
{

}
