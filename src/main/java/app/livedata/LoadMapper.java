package app.livedata;

import app.livedata2.ApiQuery;
import app.livedata2.LiveDataBuilder;

import com.example.c001apk.util.ByteStrings;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.Dispatchers;

// A switchMap function of SearchViewModel (state; null for the functions that need none): each
// value of its source starts a load, the request of the function's endpoint with the value as its
// query, run as the view model's other loads are.
public abstract class LoadMapper extends Lambda implements Function1 {
    public final SearchViewModel state;
    public final String endpoint;

    protected LoadMapper(SearchViewModel state, String endpoint) {
        super(1);
        this.state = state;
        this.endpoint = endpoint;
    }

    @Override
    public final Object invoke(Object value) {
        ApiQuery query = new ApiQuery(endpoint, null);
        query.query.put(ByteStrings.text(new byte[]{}, new byte[]{}), value);
        return LiveDataBuilder.launchLiveData(Dispatchers.getIO(), query);
    }
}
