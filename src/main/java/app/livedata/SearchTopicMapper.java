package app.livedata;

// A switchMap function of SearchViewModel whose load is not in the first commit (see MissingLoadMapper).
public final class SearchTopicMapper extends MissingLoadMapper {
    public SearchTopicMapper(SearchViewModel state) {
        super(state);
    }
}
