package app.livedata;

// A switchMap function of SearchViewModel whose load is not in the first commit (see MissingLoadMapper).
public final class OffsetMapper extends MissingLoadMapper {
    public OffsetMapper(SearchViewModel state) {
        super(state);
    }
}
