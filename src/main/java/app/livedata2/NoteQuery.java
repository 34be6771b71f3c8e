/*
 * A request to its hidden endpoint that sends tagName and idList as two query values, each under
 * its own hidden name.
 */
package app.livedata2;

import com.example.c001apk.util.ByteStrings;

import kotlin.coroutines.Continuation;

public final class NoteQuery extends ApiQuery {
    public NoteQuery(String tagName, String idList, Continuation completion) {
        super(ByteStrings.text(new byte[]{}, new byte[]{}), completion);
        query.put(ByteStrings.text(new byte[]{}, new byte[]{}), tagName);
        query.put(ByteStrings.text(new byte[]{}, new byte[]{}), idList);
    }
}
