/*
 * A request to its hidden endpoint that sends tagName, tagId and lastItem as three query values,
 * each under its own hidden name; ApiQuery sends it.
 */
package app.livedata2;

import com.example.c001apk.util.ByteStrings;

import kotlin.coroutines.Continuation;

public final class TagQuery extends ApiQuery {
    public TagQuery(String tagName, String tagId, String lastItem, Continuation completion) {
        super(ByteStrings.text(new byte[]{}, new byte[]{}), completion);
        query.put(ByteStrings.text(new byte[]{}, new byte[]{}), tagName);
        query.put(ByteStrings.text(new byte[]{}, new byte[]{}), tagId);
        query.put(ByteStrings.text(new byte[]{}, new byte[]{}), lastItem);
    }
}
