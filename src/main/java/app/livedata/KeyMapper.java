package app.livedata;

import com.bumptech.glide.o00_2;

// A switchMap function of SearchViewModel (see LoadMapper); its endpoint is a hidden string.
public final class KeyMapper extends LoadMapper {
    public KeyMapper(SearchViewModel state) {
        super(state, o00_2.oOO(new byte[]{}, new byte[]{}));
    }
}
