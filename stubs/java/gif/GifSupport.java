// Stands in for the Sketch image engine's check that a GIF decoding library is there (see GifImage).
package gif;

public final class GifSupport {
    private GifSupport() {
    }

    public static boolean isAvailable() {
        try {
            Class.forName("com.bumptech.glide.gifdecoder.StandardGifDecoder", false, GifSupport.class.getClassLoader());
            return true;
        } catch (ClassNotFoundException e) {
            return false;
        }
    }
}
