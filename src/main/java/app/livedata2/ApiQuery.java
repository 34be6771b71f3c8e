package app.livedata2;

import java.util.HashMap;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

// A request of the app (a suspend block): sends its arguments as the query of its endpoint through
// the API client and gives the JSON answer that Gson parsed. The subclasses are the requests; their
// endpoints and query names are hidden strings.
public class ApiQuery extends SuspendLambda implements Function1<Object, Object> {
    public final String endpoint;
    public final HashMap<String, Object> query = new HashMap<>();

    public ApiQuery(String endpoint, Continuation completion) {
        super(1, completion);
        this.endpoint = endpoint;
    }

    // The request blocks on its IO thread: it completes without suspending.
    @Override
    public final Object invoke(Object completion) {
        return invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        try {
            return ApiClient.get(endpoint, query);
        } catch (java.io.IOException e) {
            return ResultKt.createFailure(e);
        }
    }
}
