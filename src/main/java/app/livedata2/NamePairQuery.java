package app.livedata2;

import com.bumptech.glide.o00_2;

import kotlin.coroutines.Continuation;

public final class NamePairQuery extends ApiQuery {
    public NamePairQuery(String feId, String feName, Continuation completion) {
        super(o00_2.oOO(new byte[]{}, new byte[]{}), completion);
        query.put(o00_2.oOO(new byte[]{}, new byte[]{}), feId);
        query.put(o00_2.oOO(new byte[]{}, new byte[]{}), feName);
    }
}
