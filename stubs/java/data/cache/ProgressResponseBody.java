// Stands in for the Mojito image viewer's progress body: a response body that tells its listener how
// many bytes of the url have been read as they are read.
package data.cache;

import app.image.TargetRegistryApi;

import java.io.IOException;

import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.ResponseBody;
import okio.Buffer;
import okio.BufferedSource;
import okio.ForwardingSource;
import okio.Okio;

public class ProgressResponseBody extends ResponseBody {

    private final HttpUrl url;

    private final ResponseBody body;

    private final TargetRegistryApi listener;

    private BufferedSource source;

    public ProgressResponseBody(HttpUrl url, ResponseBody body, TargetRegistryApi listener) {
        this.url = url;
        this.body = body;
        this.listener = listener;
    }

    @Override
    public MediaType contentType() {
        return body.contentType();
    }

    @Override
    public long contentLength() {
        return body.contentLength();
    }

    @Override
    public BufferedSource source() {
        if (source == null) {
            source = Okio.buffer(new ForwardingSource(body.source()) {
                private long totalRead;

                @Override
                public long read(Buffer sink, long byteCount) throws IOException {
                    long read = super.read(sink, byteCount);
                    if (read != -1) {
                        totalRead += read;
                    }
                    listener.update(url, totalRead, body.contentLength());
                    return read;
                }
            });
        }
        return source;
    }
}
