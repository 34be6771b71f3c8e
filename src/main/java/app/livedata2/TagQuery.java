package app.livedata2;

import com.bumptech.glide.o00_2;

import kotlin.coroutines.Continuation;

public final class TagQuery extends ApiQuery {
    public TagQuery(String tagName, String tagId, String lastItem, Continuation completion) {
        super(o00_2.oOO(new byte[]{}, new byte[]{}), completion);
        query.put(o00_2.oOO(new byte[]{}, new byte[]{}), tagName);
        query.put(o00_2.oOO(new byte[]{}, new byte[]{}), tagId);
        query.put(o00_2.oOO(new byte[]{}, new byte[]{}), lastItem);
    }
}
