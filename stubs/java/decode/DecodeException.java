// Stands in for the Sketch image engine's decode error; errorCause is the code of what failed.
package decode;

public final class DecodeException extends Exception {
    public final int errorCause;

    public DecodeException(Throwable cause, int errorCause) {
        super(cause);
        this.errorCause = errorCause;
    }

    public DecodeException(String message, Throwable cause, int errorCause) {
        super(message, cause);
        this.errorCause = errorCause;
    }

    public DecodeException(String message, int errorCause) {
        super(message);
        this.errorCause = errorCause;
    }
}
