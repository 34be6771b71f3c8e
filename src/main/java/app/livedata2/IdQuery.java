/*
 * A request to its hidden endpoint whose one query value, under a hidden name, is id.
 */
package app.livedata2;

import com.example.c001apk.util.ByteStrings;

import kotlin.coroutines.Continuation;

public final class IdQuery extends ApiQuery {
    public IdQuery(String id, Continuation completion) {
        super(ByteStrings.text(new byte[]{}, new byte[]{}), completion);
        query.put(ByteStrings.text(new byte[]{}, new byte[]{}), id);
    }
}
