/*
 * Fetches a GlideUrl over HTTP with OkHttp and gives Glide the response body as an InputStream.
 * loadData copies the URL and headers into a request, keeps the callback and enqueues the call.
 * OkHttp later calls onResponse or onFailure on its own thread, and these report to that callback.
 * cleanup closes the stream and body and drops the callback after the result is used. cancel may
 * come from another thread at any time.
 */
package data.fetch;

import android.util.Log;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.data.DataFetcher;
import com.bumptech.glide.load.data.DataFetcher.DataCallback;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.HttpException;
import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.util.ContentLengthInputStream;
import com.bumptech.glide.util.Preconditions;

import java.io.IOException;
import java.io.InputStream;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Call.Factory;
import okhttp3.Callback;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

public final class OkHttpFetcher implements DataFetcher, Callback {

    public final Factory clientFactory;
    public final GlideUrl model;

    public volatile Call call;
    public DataCallback callback;
    public InputStream stream;
    public ResponseBody responseBody;

    public OkHttpFetcher(Factory clientFactory, GlideUrl model) {
        this.clientFactory = clientFactory;
        this.model = model;
    }

    @Override
    public final void cleanup() {
        try {
            if (stream != null) {
                stream.close();
            }
        } catch (IOException ignored) {
        }

        if (responseBody != null) {
            responseBody.close();
        }
        callback = null;
    }

    @Override
    public final void cancel() {
        // The volatile call is read once, so the null check and the cancel act on the same object;
        // before loadData this does nothing.
        Call local = call;
        if (local != null) local.cancel();
    }

    @Override
    public final Class getDataClass() {
        return InputStream.class;
    }

    @Override
    public final void loadData(Priority priority, DataCallback callback) {
        Request.Builder requestBuilder = new Request.Builder();
        requestBuilder.url(model.toStringUrl());
        for (Map.Entry headerEntry : model.getHeaders().entrySet()) {
            String key = (String) headerEntry.getKey();
            requestBuilder.addHeader(key, (String) headerEntry.getValue());
        }
        Request request = requestBuilder.build();
        this.callback = callback;

        call = clientFactory.newCall(request);
        call.enqueue(this);
    }

    @Override
    public final void onFailure(Call call, IOException e) {
        if (Log.isLoggable("OkHttpFetcher", Log.DEBUG)) {
            Log.d("OkHttpFetcher", "OkHttp failed to obtain result", e);
        }

        callback.onLoadFailed(e);
    }

    @Override
    public final void onResponse(Call call, Response response) {
        // The body is kept even for an error response, so cleanup still closes it.
        responseBody = response.body();
        if (response.isSuccessful()) {
            Preconditions.checkNotNull(responseBody);
            long contentLength = responseBody.contentLength();
            // ContentLengthInputStream ties the stream to the reported length, where -1 means
            // unknown, so a body that ends early raises an IOException during reading.
            stream = ContentLengthInputStream.obtain(responseBody.byteStream(), contentLength);
            callback.onDataReady(stream);
        } else {
            // A status outside 200–299, for example 404, reaches Glide as an HttpException
            // carrying the status message and code.
            callback.onLoadFailed(new HttpException(response.message(), response.code(), null));
        }
    }

    @Override
    public final DataSource getDataSource() {
        return DataSource.REMOTE;
    }
}
