/*
 * A request to one hidden endpoint with five query values under hidden names. mediaType is boxed
 * and sent as its decimal text; id, searchType, sourceId and tag are sent as strings.
 */
package app.livedata2;

import com.example.c001apk.util.ByteStrings;

import kotlin.coroutines.Continuation;

public final class ArticleQuery extends ApiQuery {
    public ArticleQuery(int mediaType, String id, String searchType, String sourceId, String tag, Continuation completion) {
        super(ByteStrings.text(new byte[]{}, new byte[]{}), completion);
        query.put(ByteStrings.text(new byte[]{}, new byte[]{}), mediaType);
        query.put(ByteStrings.text(new byte[]{}, new byte[]{}), id);
        query.put(ByteStrings.text(new byte[]{}, new byte[]{}), searchType);
        query.put(ByteStrings.text(new byte[]{}, new byte[]{}), sourceId);
        query.put(ByteStrings.text(new byte[]{}, new byte[]{}), tag);
    }
}
