package app.livedata;

import com.example.c001apk.util.ByteStrings;

// SearchViewModel's switchMap function of ids (no state; see LoadMapper).
public final class IdMapper extends LoadMapper {
    public static final IdMapper INSTANCE = new IdMapper();

    public IdMapper() {
        super(null, ByteStrings.text(new byte[]{}, new byte[]{}));
    }
}
