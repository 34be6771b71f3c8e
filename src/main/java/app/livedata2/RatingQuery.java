package app.livedata2;

import com.bumptech.glide.o00_2;

import java.util.HashMap;

import kotlin.coroutines.Continuation;

public final class RatingQuery extends ApiQuery {
    public RatingQuery(HashMap singleOptions, Continuation completion) {
        super(o00_2.oOO(new byte[]{}, new byte[]{}), completion);
        query.putAll(singleOptions);
    }
}
