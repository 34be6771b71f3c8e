// Stands in for the Sketch image engine's request function, one of a view's functions; no member of it is used.
package imageview;

public class ImageFunction {
}
