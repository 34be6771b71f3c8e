package app.livedata2;

import com.bumptech.glide.o00_2;

import kotlin.coroutines.Continuation;

public final class ArticleQuery extends ApiQuery {
    public ArticleQuery(int mediaType, String id, String searchType, String sourceId, String tag, Continuation completion) {
        super(o00_2.oOO(new byte[]{}, new byte[]{}), completion);
        query.put(o00_2.oOO(new byte[]{}, new byte[]{}), mediaType);
        query.put(o00_2.oOO(new byte[]{}, new byte[]{}), id);
        query.put(o00_2.oOO(new byte[]{}, new byte[]{}), searchType);
        query.put(o00_2.oOO(new byte[]{}, new byte[]{}), sourceId);
        query.put(o00_2.oOO(new byte[]{}, new byte[]{}), tag);
    }
}
