/*
 * Hands an implementer a BooleanCallback through one setter method.
 */
package app.callback;

public abstract interface BooleanCallbackConsumer {
    public void setBooleanCallback(BooleanCallback callback);
}
