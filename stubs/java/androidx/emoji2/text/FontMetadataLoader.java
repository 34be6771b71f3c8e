// Stands in for emoji2's package-private FontRequestEmojiCompatConfig.FontRequestMetadataLoader, which
// CursorObserver's mode 1 casts its owner to; loadInternal() loads the emoji font again through it.
package androidx.emoji2.text;

import android.content.Context;

import androidx.core.provider.FontRequest;

public final class FontMetadataLoader extends FontRequestEmojiCompatConfig {
    private final EmojiCompat.MetadataRepoLoaderCallback callback;

    public FontMetadataLoader(Context context, FontRequest request, EmojiCompat.MetadataRepoLoaderCallback callback) {
        super(context, request);
        this.callback = callback;
    }

    public void loadInternal() {
        getMetadataRepoLoader().load(callback);
    }
}
