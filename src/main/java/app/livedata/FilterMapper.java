package app.livedata;

import com.example.c001apk.util.ByteStrings;

// A switchMap function of SearchViewModel (see LoadMapper); its endpoint is a hidden string.
public final class FilterMapper extends LoadMapper {
    public FilterMapper(SearchViewModel state) {
        super(state, ByteStrings.text(new byte[]{}, new byte[]{}));
    }
}
