// Stands in for the disk cache error of the Sketch image engine that says a commit found nothing written.
package disklru;

public final class FileMissingException extends Exception {
    public FileMissingException(String message) {
        super(message);
    }
}
