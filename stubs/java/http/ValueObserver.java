// Stand-in for OkHttp's Request.Builder under the name SessionInterceptor uses: put sets a header
// (OkHttp's header(name, value)), build makes the request.
package http;

import okhttp3.Request;

public final class ValueObserver {
    private final Request.Builder builder;

    public ValueObserver(Request.Builder builder) {
        this.builder = builder;
    }

    public void put(String name, String value) {
        builder.header(name, value);
    }

    public Request build() {
        return builder.build();
    }
}
