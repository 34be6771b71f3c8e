package app.livedata;

import com.bumptech.glide.o00_2;

// SearchViewModel's switchMap functions that need no state (kind 0 titles, 1 category titles,
// 2 link titles, 3 ratings; see LoadMapper).
public final class Mappers extends LoadMapper {
    public static final Mappers TITLE = new Mappers(0);
    public static final Mappers CATEGORY = new Mappers(1);
    public static final Mappers USER = new Mappers(2);
    public static final Mappers TAG = new Mappers(3);

    public final int kind;

    public Mappers(int kind) {
        super(null, o00_2.oOO(new byte[]{}, new byte[]{}));
        this.kind = kind;
    }
}
