package app.livedata2;

import app.gallery.SessionInterceptor;
import app.useragent.UserAgent;

import com.example.c001apk.util.ByteStrings;
import com.google.gson.JsonElement;

import java.io.IOException;
import java.util.Map;

import okhttp3.OkHttpClient;

import retrofit2.HttpException;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

// The app's API client: one OkHttp client that every request goes through, carrying the app's user
// agent and the session headers (SessionInterceptor mode 0), and the Retrofit service over it.
public final class ApiClient {
    public static final OkHttpClient client = new OkHttpClient.Builder()
            .addInterceptor(chain -> chain.proceed(chain.request().newBuilder()
                    .header("User-Agent", UserAgent.userAgent).build()))
            .addInterceptor(new SessionInterceptor(0))
            .build();
    private static ApiService service;

    private ApiClient() {
    }

    // Built on first use, at the API's address (a hidden string).
    public static synchronized ApiService service() {
        if (service == null) {
            service = new Retrofit.Builder()
                    .baseUrl(ByteStrings.text(new byte[]{}, new byte[]{}))
                    .client(client)
                    .addConverterFactory(GsonConverterFactory.create())
                    .build()
                    .create(ApiService.class);
        }
        return service;
    }

    // The parsed answer of the endpoint; an HTTP error answer throws HttpException.
    public static JsonElement get(String endpoint, Map<String, Object> query) throws IOException {
        Response<JsonElement> response = service().get(endpoint, query).execute();
        if (!response.isSuccessful()) {
            throw new HttpException(response);
        }
        return response.body();
    }
}
