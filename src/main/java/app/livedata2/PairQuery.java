/*
 * A request to its hidden endpoint that sends tagName and feedName as two query values, each under
 * its own hidden name.
 */
package app.livedata2;

import com.example.c001apk.util.ByteStrings;

import kotlin.coroutines.Continuation;

public final class PairQuery extends ApiQuery {
    public PairQuery(String tagName, String feedName, Continuation completion) {
        super(ByteStrings.text(new byte[]{}, new byte[]{}), completion);
        query.put(ByteStrings.text(new byte[]{}, new byte[]{}), tagName);
        query.put(ByteStrings.text(new byte[]{}, new byte[]{}), feedName);
    }
}
