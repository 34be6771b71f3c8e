package app.livedata2;

import com.google.gson.JsonElement;

import java.util.Map;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.QueryMap;
import retrofit2.http.Url;

// The API as Retrofit calls it: an endpoint with its query, answered in JSON.
public interface ApiService {
    @GET
    Call<JsonElement> get(@Url String endpoint, @QueryMap Map<String, Object> query);
}
