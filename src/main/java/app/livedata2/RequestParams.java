package app.livedata2;

import com.bumptech.glide.o00_2;

import kotlin.coroutines.Continuation;

public final class RequestParams extends ApiQuery {
    public RequestParams(int number, String first, String second, String third, String fourth, Continuation completion) {
        super(o00_2.oOO(new byte[]{}, new byte[]{}), completion);
        query.put(o00_2.oOO(new byte[]{}, new byte[]{}), number);
        query.put(o00_2.oOO(new byte[]{}, new byte[]{}), first);
        query.put(o00_2.oOO(new byte[]{}, new byte[]{}), second);
        query.put(o00_2.oOO(new byte[]{}, new byte[]{}), third);
        query.put(o00_2.oOO(new byte[]{}, new byte[]{}), fourth);
    }
}
