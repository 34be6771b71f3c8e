/*
 * A request to one hidden endpoint with three query values, nickName, subTitle and lastQuery, each
 * under its own hidden name; ApiQuery sends it and parses the answer.
 */
package app.livedata2;

import com.example.c001apk.util.ByteStrings;

import kotlin.coroutines.Continuation;

public final class AccountLookup extends ApiQuery {
    public AccountLookup(String nickName, String subTitle, String lastQuery, Continuation completion) {
        super(ByteStrings.text(new byte[]{}, new byte[]{}), completion);
        query.put(ByteStrings.text(new byte[]{}, new byte[]{}), nickName);
        query.put(ByteStrings.text(new byte[]{}, new byte[]{}), subTitle);
        query.put(ByteStrings.text(new byte[]{}, new byte[]{}), lastQuery);
    }
}
