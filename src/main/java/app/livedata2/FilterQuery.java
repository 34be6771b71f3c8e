/*
 * A request to its hidden endpoint: type under a hidden name, then every entry of map, which
 * replaces type if one of its keys matches.
 */
package app.livedata2;

import com.example.c001apk.util.ByteStrings;

import java.util.HashMap;

import kotlin.coroutines.Continuation;

public final class FilterQuery extends ApiQuery {
    public FilterQuery(String type, HashMap map, Continuation completion) {
        super(ByteStrings.text(new byte[]{}, new byte[]{}), completion);
        query.put(ByteStrings.text(new byte[]{}, new byte[]{}), type);
        query.putAll(map);
    }
}
