package app.livedata;

// A switchMap function of SearchViewModel whose load is not in the first commit (see MissingLoadMapper).
public final class OptionalLiveDataFactory extends MissingLoadMapper {
    public OptionalLiveDataFactory(SearchViewModel state) {
        super(state);
    }
}
