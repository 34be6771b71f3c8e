/*
 * A marker interface with no members, so implementing it adds no methods.
 */
package app.callback;

public abstract interface HomePage {
}
