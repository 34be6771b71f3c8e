package app.livedata;

// A switchMap function of SearchViewModel whose load is not in the first commit (see MissingLoadMapper).
public final class ScopeMapper extends MissingLoadMapper {
    public ScopeMapper(SearchViewModel state) {
        super(state);
    }
}
