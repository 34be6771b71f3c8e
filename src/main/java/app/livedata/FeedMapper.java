package app.livedata;

// A switchMap function of SearchViewModel whose load is not in the first commit (see MissingLoadMapper).
public final class FeedMapper extends MissingLoadMapper {
    public FeedMapper(SearchViewModel state) {
        super(state);
    }
}
