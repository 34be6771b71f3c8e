package app.livedata2;

import com.bumptech.glide.o00_2;

import java.util.HashMap;

import kotlin.coroutines.Continuation;

public final class SearchFilter extends ApiQuery {
    public SearchFilter(HashMap addOptionKeyValue, String selectKey, String option, Continuation completion) {
        super(o00_2.oOO(new byte[]{}, new byte[]{}), completion);
        query.putAll(addOptionKeyValue);
        query.put(o00_2.oOO(new byte[]{}, new byte[]{}), selectKey);
        query.put(o00_2.oOO(new byte[]{}, new byte[]{}), option);
    }
}
