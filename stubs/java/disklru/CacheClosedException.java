// Stands in for the disk cache error of the Sketch image engine that says the cache can no longer be written (its folder is gone).
package disklru;

public final class CacheClosedException extends Exception {
    public CacheClosedException(String message) {
        super(message);
    }
}
