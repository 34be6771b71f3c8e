/*
 * Declares no members, so implementing it requires no methods.
 */
package app.callback;

public abstract interface ItemLongClickCallback {
}
