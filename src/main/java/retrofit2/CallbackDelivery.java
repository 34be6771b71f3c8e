/*
 * Runnable that carries one call's outcome to a retrofit Callback. It is built with either a
 * Response or a Throwable plus a kind, and when run it passes the call, callback and outcome to
 * the matching static delivery method of DefaultCallAdapterFactory$ExecutorCallbackCall$1.
 */
package retrofit2;

public final class CallbackDelivery implements Runnable {
    public final int kind;
    public final DefaultCallAdapterFactory$ExecutorCallbackCall$1 executorCall;
    public final Callback callback;
    /**
     * Holds a Response when kind is 0 and a Throwable otherwise; if the kind does not match the
     * object, run fails with a ClassCastException.
     */
    public final Object result;

    public CallbackDelivery(DefaultCallAdapterFactory$ExecutorCallbackCall$1 executorCall, Callback callback, Object response, int kind) {
        this.kind = kind;
        this.executorCall = executorCall;
        this.callback = callback;
        this.result = response;
    }

    @Override
    public final void run() {
        // Kind 0 delivers a response, any other kind a failure.
        switch (kind) {
            case 0:
                DefaultCallAdapterFactory$ExecutorCallbackCall$1.deliverResponse(executorCall, callback, (Response) result);
                return;
            default:
                DefaultCallAdapterFactory$ExecutorCallbackCall$1.deliverFailure(executorCall, callback, (Throwable) result);
                return;
        }
    }
}
