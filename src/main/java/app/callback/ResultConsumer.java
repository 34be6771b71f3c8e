/*
 * Passes a TripleStringCallback to the implementer through one consume method.
 */
package app.callback;

public abstract interface ResultConsumer {
    public void consume(TripleStringCallback callback);
}
