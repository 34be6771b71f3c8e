package app.livedata2;

import com.bumptech.glide.o00_2;

import kotlin.coroutines.Continuation;

public final class AccountLookup extends ApiQuery {
    public AccountLookup(String nickName, String subTitle, String lastQuery, Continuation completion) {
        super(o00_2.oOO(new byte[]{}, new byte[]{}), completion);
        query.put(o00_2.oOO(new byte[]{}, new byte[]{}), nickName);
        query.put(o00_2.oOO(new byte[]{}, new byte[]{}), subTitle);
        query.put(o00_2.oOO(new byte[]{}, new byte[]{}), lastQuery);
    }
}
