package app.livedata;

// A switchMap function of SearchViewModel whose load is not in the first commit (see MissingLoadMapper).
public final class StatusMapper extends MissingLoadMapper {
    public StatusMapper(SearchViewModel state) {
        super(state);
    }
}
