/*
 * Receives a result made of three strings in one call.
 */
package app.callback;

public abstract interface TripleStringCallback {
    public void onTripleResult(String first, String second, String third);
}
