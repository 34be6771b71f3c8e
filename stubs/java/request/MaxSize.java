// Stands in for the Sketch image engine's maximum size: a decoded bitmap is subsampled to fit it.
package request;

public final class MaxSize {
    public final int width;
    public final int height;

    public MaxSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
