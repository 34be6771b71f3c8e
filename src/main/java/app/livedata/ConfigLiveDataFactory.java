package app.livedata;

// A switchMap function of SearchViewModel whose load is not in the first commit (see MissingLoadMapper).
public final class ConfigLiveDataFactory extends MissingLoadMapper {
    public ConfigLiveDataFactory(SearchViewModel state) {
        super(state);
    }
}
