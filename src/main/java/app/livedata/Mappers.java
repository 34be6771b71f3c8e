package app.livedata;

// SearchViewModel's switchMap functions that need no state (kind 0 titles, 1 category titles,
// 2 link titles, 3 ratings). Their loads are not in the first commit, so a value reaching one
// fails here.
public final class Mappers extends MissingLoadMapper {
    public static final Mappers TITLE = new Mappers(0);
    public static final Mappers CATEGORY = new Mappers(1);
    public static final Mappers USER = new Mappers(2);
    public static final Mappers TAG = new Mappers(3);

    public final int kind;

    public Mappers(int kind) {
        super(null);
        this.kind = kind;
    }

    @Override
    protected String loadName() {
        return "Mappers kind " + kind;
    }
}
