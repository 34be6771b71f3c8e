/*
 * A request to its hidden endpoint: every entry of addOptionKeyValue first, then selectKey and
 * option under hidden names, which replace any map entry with the same name.
 */
package app.livedata2;

import com.example.c001apk.util.ByteStrings;

import java.util.HashMap;

import kotlin.coroutines.Continuation;

public final class SearchFilter extends ApiQuery {
    public SearchFilter(HashMap addOptionKeyValue, String selectKey, String option, Continuation completion) {
        super(ByteStrings.text(new byte[]{}, new byte[]{}), completion);
        query.putAll(addOptionKeyValue);
        query.put(ByteStrings.text(new byte[]{}, new byte[]{}), selectKey);
        query.put(ByteStrings.text(new byte[]{}, new byte[]{}), option);
    }
}
