package app.livedata2;

import com.bumptech.glide.o00_2;

import java.util.HashMap;

import kotlin.coroutines.Continuation;

public final class FilterQuery extends ApiQuery {
    public FilterQuery(String type, HashMap map, Continuation completion) {
        super(o00_2.oOO(new byte[]{}, new byte[]{}), completion);
        query.put(o00_2.oOO(new byte[]{}, new byte[]{}), type);
        query.putAll(map);
    }
}
