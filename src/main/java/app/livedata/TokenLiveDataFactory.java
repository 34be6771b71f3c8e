package app.livedata;

import com.example.c001apk.util.ByteStrings;

// A switchMap function of SearchViewModel (see LoadMapper); its endpoint is a hidden string.
public final class TokenLiveDataFactory extends LoadMapper {
    public TokenLiveDataFactory(SearchViewModel state) {
        super(state, ByteStrings.text(new byte[]{}, new byte[]{}));
    }
}
