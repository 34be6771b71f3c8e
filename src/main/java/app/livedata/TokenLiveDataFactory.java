package app.livedata;

import com.bumptech.glide.o00_2;

// A switchMap function of SearchViewModel (see LoadMapper); its endpoint is a hidden string.
public final class TokenLiveDataFactory extends LoadMapper {
    public TokenLiveDataFactory(SearchViewModel state) {
        super(state, o00_2.oOO(new byte[]{}, new byte[]{}));
    }
}
