package app.livedata;

// A switchMap function of SearchViewModel whose load is not in the first commit (see MissingLoadMapper).
public final class KeyMapper extends MissingLoadMapper {
    public KeyMapper(SearchViewModel state) {
        super(state);
    }
}
