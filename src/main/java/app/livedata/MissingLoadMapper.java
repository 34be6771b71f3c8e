package app.livedata;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// A switchMap function of SearchViewModel: each value of its source starts a load of the view
// model (state; null for the functions that need none). The load (its request) is not in the
// first commit, so a value reaching it fails here.
public abstract class MissingLoadMapper extends Lambda implements Function1 {
    public final SearchViewModel state;

    protected MissingLoadMapper(SearchViewModel state) {
        super(1);
        this.state = state;
    }

    // How the failure names this function.
    protected String loadName() {
        return getClass().getSimpleName();
    }

    @Override
    public final Object invoke(Object obj) {
        throw new UnsupportedOperationException(loadName() + ": its load is not in the first commit");
    }
}
