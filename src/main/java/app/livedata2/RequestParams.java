/*
 * A request to one hidden endpoint with five query values under hidden names: number, boxed and
 * sent as decimal text, then first to fourth. The values sit in a HashMap, so their order in the
 * sent URL follows the map's iteration, not the order of the puts.
 */
package app.livedata2;

import com.example.c001apk.util.ByteStrings;

import kotlin.coroutines.Continuation;

public final class RequestParams extends ApiQuery {
    public RequestParams(int number, String first, String second, String third, String fourth, Continuation completion) {
        super(ByteStrings.text(new byte[]{}, new byte[]{}), completion);
        query.put(ByteStrings.text(new byte[]{}, new byte[]{}), number);
        query.put(ByteStrings.text(new byte[]{}, new byte[]{}), first);
        query.put(ByteStrings.text(new byte[]{}, new byte[]{}), second);
        query.put(ByteStrings.text(new byte[]{}, new byte[]{}), third);
        query.put(ByteStrings.text(new byte[]{}, new byte[]{}), fourth);
    }
}
