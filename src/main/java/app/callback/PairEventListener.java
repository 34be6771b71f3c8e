/*
 * Receives a selection made of two strings in one call.
 */
package app.callback;

public abstract interface PairEventListener {
    public void onPairSelected(String first, String second);
}
