package app.livedata;

// SearchViewModel's switchMap function of ids (no state). Its load is not in the first commit,
// so a value reaching it fails here.
public final class IdMapper extends MissingLoadMapper {
    public static final IdMapper INSTANCE = new IdMapper();

    public IdMapper() {
        super(null);
    }
}
