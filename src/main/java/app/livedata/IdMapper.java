package app.livedata;

import com.bumptech.glide.o00_2;

// SearchViewModel's switchMap function of ids (no state; see LoadMapper).
public final class IdMapper extends LoadMapper {
    public static final IdMapper INSTANCE = new IdMapper();

    public IdMapper() {
        super(null, o00_2.oOO(new byte[]{}, new byte[]{}));
    }
}
