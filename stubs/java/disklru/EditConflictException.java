// Stands in for the disk cache error of the Sketch image engine that says an edit was ended before its commit.
package disklru;

public final class EditConflictException extends Exception {
    public EditConflictException(String message) {
        super(message);
    }
}
