// Stands in for the Mojito image viewer's view parameters: a thumbnail's window position and size.
package location;

public class ViewLocation {

    public int x;

    public int y;

    public int width;

    public int height;
}
