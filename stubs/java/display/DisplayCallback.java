// Stands in for the Sketch image engine's download progress listener.
package display;

public interface DisplayCallback {
    void dispatchSize(int totalLength, int completedLength);
}
