package retrofit2;

public final class o_2 implements Runnable {
    public final int O0;
    public final DefaultCallAdapterFactory$ExecutorCallbackCall$1 Oo;
    public final Callback OO;
    public final Object o00;

    public o_2(DefaultCallAdapterFactory$ExecutorCallbackCall$1 executorCall, Callback callback, Object response, int mode) {
        this.O0 = mode;
        this.Oo = executorCall;
        this.OO = callback;
        this.o00 = response;
    }

    @Override
    public final void run() {
        int i = this.O0;
        Callback callback = this.OO;
        DefaultCallAdapterFactory$ExecutorCallbackCall$1 executorCall = this.Oo;
        Object response = this.o00;
        // Mode 0 delivers a response, any other mode a failure.
        switch (i) {
            case 0:
                DefaultCallAdapterFactory$ExecutorCallbackCall$1.O(executorCall, callback, (Response) response);
                return;
            default:
                DefaultCallAdapterFactory$ExecutorCallbackCall$1.o(executorCall, callback, (Throwable) response);
                return;
        }
    }
}
