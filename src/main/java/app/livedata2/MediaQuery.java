/*
 * A request to one hidden endpoint with nine query values, each under its own hidden name. The
 * ints mediaType, lastCount, offset and pageSize are boxed and sent as decimal text. Retrofit's
 * query map rejects a null value, so each string argument must be non-null.
 */
package app.livedata2;

import com.example.c001apk.util.ByteStrings;

import kotlin.coroutines.Continuation;

public final class MediaQuery extends ApiQuery {
    public MediaQuery(String id, String sort, int mediaType, String sourceId, String tag, int lastCount, String type, int offset, int pageSize, Continuation completion) {
        super(ByteStrings.text(new byte[]{}, new byte[]{}), completion);
        query.put(ByteStrings.text(new byte[]{}, new byte[]{}), id);
        query.put(ByteStrings.text(new byte[]{}, new byte[]{}), sort);
        query.put(ByteStrings.text(new byte[]{}, new byte[]{}), mediaType);
        query.put(ByteStrings.text(new byte[]{}, new byte[]{}), sourceId);
        query.put(ByteStrings.text(new byte[]{}, new byte[]{}), tag);
        query.put(ByteStrings.text(new byte[]{}, new byte[]{}), lastCount);
        query.put(ByteStrings.text(new byte[]{}, new byte[]{}), type);
        query.put(ByteStrings.text(new byte[]{}, new byte[]{}), offset);
        query.put(ByteStrings.text(new byte[]{}, new byte[]{}), pageSize);
    }
}
