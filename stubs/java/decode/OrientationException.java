// Stands in for the Sketch image engine's error that says a bitmap could not be turned upright.
package decode;

public final class OrientationException extends Exception {
    public OrientationException(Throwable cause) {
        super(cause);
    }
}
