// Stands in for the Sketch image engine's error that says no GIF decoder can be loaded.
package decode;

public final class GifLoadException extends Exception {
    public GifLoadException(String message) {
        super(message);
    }
}
