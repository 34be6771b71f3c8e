// Stands in for the Sketch image engine's image origins: where the data of a decoded image came from.
package request;

public enum ImageOrigin {
    NETWORK,
    DISK_CACHE,
    LOCAL
}
