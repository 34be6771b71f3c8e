package app.livedata;

// A switchMap function of SearchViewModel whose load is not in the first commit (see MissingLoadMapper).
public final class SearchUserMapper extends MissingLoadMapper {
    public SearchUserMapper(SearchViewModel state) {
        super(state);
    }
}
