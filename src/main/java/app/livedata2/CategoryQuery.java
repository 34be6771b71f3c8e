/*
 * A request to its hidden endpoint whose query is a copy of each entry of params, nothing more.
 */
package app.livedata2;

import com.example.c001apk.util.ByteStrings;

import java.util.HashMap;

import kotlin.coroutines.Continuation;

public final class CategoryQuery extends ApiQuery {
    public CategoryQuery(HashMap params, Continuation completion) {
        super(ByteStrings.text(new byte[]{}, new byte[]{}), completion);
        query.putAll(params);
    }
}
