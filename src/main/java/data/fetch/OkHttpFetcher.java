package data.fetch;

import android.util.Log;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.data.DataFetcher;
import com.bumptech.glide.load.data.DataFetcher.DataCallback;

import errors.HttpException;

import http.Call;
import http.CallFactory;
import http.Callback;
import http.OkHttpClient;
import http.Request;
import http.RequestBuilder;
import http.Response;
import http.ResponseBody;

import httpcall.RealCall;

import java.io.IOException;
import java.io.InputStream;
import java.util.Map;
import java.util.Set;

import lang.ObjectEquality;

import load.DataSource;

import loading.GlideUrl;

import streams.ContentLengthInputStream;

public final class OkHttpFetcher implements DataFetcher, Callback {

    public final CallFactory clientFactory;
    public final GlideUrl model;

    public volatile RealCall call;
    public DataCallback callback;
    public ContentLengthInputStream stream;
    public ResponseBody responseBody;

    public OkHttpFetcher(CallFactory clientFactory, GlideUrl model) {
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
        RealCall local = call;
        if (local != null) local.cancel();
    }

    @Override
    public final Class getDataClass() {
        return InputStream.class;
    }

    @Override
    public final void loadData(Priority priority, DataCallback callback) {
        RequestBuilder requestBuilder = new RequestBuilder();
        requestBuilder.url(model.toStringUrl());
        for (Map.Entry headerEntry : (Set<Map.Entry>) model.headers.getHeaders().entrySet()) {
            String key = (String) headerEntry.getKey();
            requestBuilder.addHeader(key, (String) headerEntry.getValue());
        }
        Request request = requestBuilder.build();
        this.callback = callback;

        OkHttpClient client = (OkHttpClient) clientFactory;
        call = new RealCall(client, request, false);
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
        responseBody = response.body;
        if (response.isSuccessful()) {
            ResponseBody body = responseBody;
            ObjectEquality.checkNotNull(body);
            long contentLength = body.contentLength();
            stream = new ContentLengthInputStream(responseBody.byteStream(), contentLength);
            callback.onDataReady(stream);
        } else {
            callback.onLoadFailed(new HttpException(response.message, response.code, null));
        }
    }

    @Override
    public final DataSource getDataSource() {
        return DataSource.REMOTE;
    }
}
