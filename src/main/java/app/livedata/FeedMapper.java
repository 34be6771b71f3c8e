package app.livedata;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// A switchMap function of SearchViewModel: each value of its source starts a load of the view
// model. The load (its request) is not in the first commit, so a value reaching it fails here.
public final class FeedMapper extends Lambda implements Function1 {
    public final SearchViewModel state;

    public FeedMapper(SearchViewModel state) {
        super(1);
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        throw new UnsupportedOperationException("FeedMapper: its load is not in the first commit");
    }
}
