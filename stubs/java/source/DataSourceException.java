// Stands in for the Sketch image engine's error that says an image uri gave no data source.
package source;

public final class DataSourceException extends Exception {
    public DataSourceException(String message) {
        super(message);
    }
}
