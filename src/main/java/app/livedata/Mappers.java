package app.livedata;

import com.example.c001apk.util.ByteStrings;

// SearchViewModel's switchMap functions that need no state (titles, category titles, link titles,
// ratings; see LoadMapper).
public final class Mappers extends LoadMapper {
    public static final Mappers TITLE = new Mappers();
    public static final Mappers CATEGORY = new Mappers();
    public static final Mappers USER = new Mappers();
    public static final Mappers TAG = new Mappers();

    public Mappers() {
        super(null, ByteStrings.text(new byte[]{}, new byte[]{}));
    }
}
