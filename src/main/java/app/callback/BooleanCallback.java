/*
 * Receives one boxed Boolean result, which can therefore be null.
 */
package app.callback;

public abstract interface BooleanCallback {
    public void onBooleanResult(Boolean result);
}
