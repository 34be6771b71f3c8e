// Stands in for the Sketch image engine's error that says the image processor gave no usable bitmap.
package decode;

public final class ProcessException extends Exception {
    public ProcessException(String message) {
        super(message);
    }
}
