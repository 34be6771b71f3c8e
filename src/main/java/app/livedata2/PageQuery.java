/*
 * A request to its hidden endpoint that sends id, and mediaType boxed as an Integer and sent as
 * decimal text.
 */
package app.livedata2;

import com.example.c001apk.util.ByteStrings;

import kotlin.coroutines.Continuation;

public final class PageQuery extends ApiQuery {
    public PageQuery(String id, int mediaType, Continuation completion) {
        super(ByteStrings.text(new byte[]{}, new byte[]{}), completion);
        query.put(ByteStrings.text(new byte[]{}, new byte[]{}), id);
        query.put(ByteStrings.text(new byte[]{}, new byte[]{}), mediaType);
    }
}
