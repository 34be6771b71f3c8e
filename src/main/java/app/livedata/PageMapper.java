package app.livedata;

// A switchMap function of SearchViewModel whose load is not in the first commit (see MissingLoadMapper).
public final class PageMapper extends MissingLoadMapper {
    public PageMapper(SearchViewModel state) {
        super(state);
    }
}
