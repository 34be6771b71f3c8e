package app.livedata2;

import com.bumptech.glide.o00_2;

import java.util.HashMap;

import kotlin.coroutines.Continuation;

public final class LabelQuery extends ApiQuery {
    public LabelQuery(HashMap labelMap, Continuation completion) {
        super(o00_2.oOO(new byte[]{}, new byte[]{}), completion);
        query.putAll(labelMap);
    }
}
