package app.livedata;

import com.bumptech.glide.o00_2;

// A switchMap function of SearchViewModel (see LoadMapper); its endpoint is a hidden string.
public final class SearchUserMapper extends LoadMapper {
    public SearchUserMapper(SearchViewModel state) {
        super(state, o00_2.oOO(new byte[]{}, new byte[]{}));
    }
}
