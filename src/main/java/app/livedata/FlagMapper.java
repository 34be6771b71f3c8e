package app.livedata;

// A switchMap function of SearchViewModel whose load is not in the first commit (see MissingLoadMapper).
public final class FlagMapper extends MissingLoadMapper {
    public FlagMapper(SearchViewModel state) {
        super(state);
    }
}
