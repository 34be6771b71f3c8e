package app.livedata;

// A switchMap function of SearchViewModel whose load is not in the first commit (see MissingLoadMapper).
public final class TokenLiveDataFactory extends MissingLoadMapper {
    public TokenLiveDataFactory(SearchViewModel state) {
        super(state);
    }
}
