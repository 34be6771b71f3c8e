// Stands in, under the name CursorObserver's mode 1 casts its owner to, for emoji2's private
// FontRequestEmojiCompatConfig.FontRequestMetadataLoader; o0() loads the emoji font again through it.
package androidx.emoji2.text;

import android.content.Context;

import androidx.core.provider.FontRequest;

public final class o00oo_2 extends FontRequestEmojiCompatConfig {
    private final EmojiCompat.MetadataRepoLoaderCallback callback;

    public o00oo_2(Context context, FontRequest request, EmojiCompat.MetadataRepoLoaderCallback callback) {
        super(context, request);
        this.callback = callback;
    }

    public void o0() {
        getMetadataRepoLoader().load(callback);
    }
}
