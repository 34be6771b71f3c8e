// Stand-in for Retrofit's callback of DefaultCallAdapterFactory.ExecutorCallbackCall.enqueue, in the
// form the app's code uses: its two deliveries run on the callback executor as retrofit2.CallbackDelivery,
// which calls back into deliverResponse (a response) and deliverFailure (a failure).
package retrofit2;

import java.io.IOException;

final class DefaultCallAdapterFactory$ExecutorCallbackCall$1 implements Callback {
    final DefaultCallAdapterFactory.ExecutorCallbackCall call;
    final Callback callback;

    DefaultCallAdapterFactory$ExecutorCallbackCall$1(DefaultCallAdapterFactory.ExecutorCallbackCall call, Callback callback) {
        this.call = call;
        this.callback = callback;
    }

    @Override
    public void onResponse(Call c, Response response) {
        call.callbackExecutor.execute(new CallbackDelivery(this, callback, response, 0));
    }

    @Override
    public void onFailure(Call c, Throwable t) {
        call.callbackExecutor.execute(new CallbackDelivery(this, callback, t, 1));
    }

    // A cancelled call is delivered as a failure, as OkHttp does.
    static void deliverResponse(DefaultCallAdapterFactory$ExecutorCallbackCall$1 self, Callback callback, Response response) {
        if (self.call.delegate.isCanceled()) {
            callback.onFailure(self.call, new IOException("Canceled"));
        } else {
            callback.onResponse(self.call, response);
        }
    }

    static void deliverFailure(DefaultCallAdapterFactory$ExecutorCallbackCall$1 self, Callback callback, Throwable t) {
        callback.onFailure(self.call, t);
    }
}
