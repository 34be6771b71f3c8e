package app.livedata;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// A switchMap function of SearchViewModel: each value of its source starts a load of the view
// model. The load (its request) is not in the first commit, so a value reaching it fails here.
public final class TokenLiveDataFactory extends Lambda implements Function1 {
    public final SearchViewModel state;

    public TokenLiveDataFactory(SearchViewModel state) {
        super(1);
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        throw new UnsupportedOperationException("TokenLiveDataFactory: its load is not in the first commit");
    }
}
