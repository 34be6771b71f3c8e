// Stands in for the Sketch image engine's image attributes: the size, EXIF orientation and type of an image.
package attrs;

public final class ImageAttrs {
    public int width;
    public int height;
    public final int orientation;
    public final String mimeType;

    public ImageAttrs(int width, int height, int orientation, String mimeType) {
        this.width = width;
        this.height = height;
        this.orientation = orientation;
        this.mimeType = mimeType;
    }
}
