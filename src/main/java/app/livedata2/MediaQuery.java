package app.livedata2;

import com.bumptech.glide.o00_2;

import kotlin.coroutines.Continuation;

public final class MediaQuery extends ApiQuery {
    public MediaQuery(String id, String sort, int mediaType, String sourceId, String tag, int lastCount, String type, int offset, int pageSize, Continuation completion) {
        super(o00_2.oOO(new byte[]{}, new byte[]{}), completion);
        query.put(o00_2.oOO(new byte[]{}, new byte[]{}), id);
        query.put(o00_2.oOO(new byte[]{}, new byte[]{}), sort);
        query.put(o00_2.oOO(new byte[]{}, new byte[]{}), mediaType);
        query.put(o00_2.oOO(new byte[]{}, new byte[]{}), sourceId);
        query.put(o00_2.oOO(new byte[]{}, new byte[]{}), tag);
        query.put(o00_2.oOO(new byte[]{}, new byte[]{}), lastCount);
        query.put(o00_2.oOO(new byte[]{}, new byte[]{}), type);
        query.put(o00_2.oOO(new byte[]{}, new byte[]{}), offset);
        query.put(o00_2.oOO(new byte[]{}, new byte[]{}), pageSize);
    }
}
