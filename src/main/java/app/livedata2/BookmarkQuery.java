package app.livedata2;

import com.bumptech.glide.o00_2;

import java.util.HashMap;

import kotlin.coroutines.Continuation;

public final class BookmarkQuery extends ApiQuery {
    public BookmarkQuery(HashMap keyMap, Continuation completion) {
        super(o00_2.oOO(new byte[]{}, new byte[]{}), completion);
        query.putAll(keyMap);
    }
}
