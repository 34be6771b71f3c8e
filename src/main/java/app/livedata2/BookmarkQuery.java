/*
 * A request to its hidden endpoint whose query is a copy of each entry of keyMap, nothing more.
 */
package app.livedata2;

import com.example.c001apk.util.ByteStrings;

import java.util.HashMap;

import kotlin.coroutines.Continuation;

public final class BookmarkQuery extends ApiQuery {
    public BookmarkQuery(HashMap keyMap, Continuation completion) {
        super(ByteStrings.text(new byte[]{}, new byte[]{}), completion);
        query.putAll(keyMap);
    }
}
