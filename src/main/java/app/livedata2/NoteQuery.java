package app.livedata2;

import com.bumptech.glide.o00_2;

import kotlin.coroutines.Continuation;

public final class NoteQuery extends ApiQuery {
    public NoteQuery(String tagName, String idList, Continuation completion) {
        super(o00_2.oOO(new byte[]{}, new byte[]{}), completion);
        query.put(o00_2.oOO(new byte[]{}, new byte[]{}), tagName);
        query.put(o00_2.oOO(new byte[]{}, new byte[]{}), idList);
    }
}
