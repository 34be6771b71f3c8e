package app.livedata;

// A switchMap function of SearchViewModel whose load is not in the first commit (see MissingLoadMapper).
public final class FilterMapper extends MissingLoadMapper {
    public FilterMapper(SearchViewModel state) {
        super(state);
    }
}
