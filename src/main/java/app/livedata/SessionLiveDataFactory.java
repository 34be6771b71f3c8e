package app.livedata;

// A switchMap function of SearchViewModel whose load is not in the first commit (see MissingLoadMapper).
public final class SessionLiveDataFactory extends MissingLoadMapper {
    public SessionLiveDataFactory(SearchViewModel state) {
        super(state);
    }
}
