package app.livedata;

// A switchMap function of SearchViewModel whose load is not in the first commit (see MissingLoadMapper).
public final class CountMapper extends MissingLoadMapper {
    public CountMapper(SearchViewModel state) {
        super(state);
    }
}
