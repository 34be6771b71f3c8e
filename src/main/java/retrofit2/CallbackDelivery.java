package retrofit2;

public final class CallbackDelivery implements Runnable {
    public final int kind;
    public final DefaultCallAdapterFactory$ExecutorCallbackCall$1 executorCall;
    public final Callback callback;
    public final Object result;

    public CallbackDelivery(DefaultCallAdapterFactory$ExecutorCallbackCall$1 executorCall, Callback callback, Object response, int kind) {
        this.kind = kind;
        this.executorCall = executorCall;
        this.callback = callback;
        this.result = response;
    }

    @Override
    public final void run() {
        int i = this.kind;
        Callback callback = this.callback;
        DefaultCallAdapterFactory$ExecutorCallbackCall$1 executorCall = this.executorCall;
        Object response = this.result;
        // Kind 0 delivers a response, any other kind a failure.
        switch (i) {
            case 0:
                DefaultCallAdapterFactory$ExecutorCallbackCall$1.deliverResponse(executorCall, callback, (Response) response);
                return;
            default:
                DefaultCallAdapterFactory$ExecutorCallbackCall$1.deliverFailure(executorCall, callback, (Throwable) response);
                return;
        }
    }
}
