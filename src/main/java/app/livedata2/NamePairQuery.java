/*
 * A request to its hidden endpoint that sends feId and feName as two query values, each under its
 * own hidden name.
 */
package app.livedata2;

import com.example.c001apk.util.ByteStrings;

import kotlin.coroutines.Continuation;

public final class NamePairQuery extends ApiQuery {
    public NamePairQuery(String feId, String feName, Continuation completion) {
        super(ByteStrings.text(new byte[]{}, new byte[]{}), completion);
        query.put(ByteStrings.text(new byte[]{}, new byte[]{}), feId);
        query.put(ByteStrings.text(new byte[]{}, new byte[]{}), feName);
    }
}
