// Stands in for the image viewer's Sketch display request: the owner that a loading drawable
// (app.drawable.wrapper.DrawableWrapper) is shown for, held there only weakly.
package app.owner;

public interface DrawableOwner {
}
