package app.livedata;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// SearchViewModel's switchMap function of ids (no state). Its load is not in the first commit,
// so a value reaching it fails here.
public final class IdMapper extends Lambda implements Function1 {
    public static final IdMapper INSTANCE = new IdMapper();

    public IdMapper() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        throw new UnsupportedOperationException("IdMapper: its load is not in the first commit");
    }
}
