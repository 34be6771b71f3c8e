// Stands in for the Sketch image engine's view interface, as a display request reads it.
package sketchview;

import display.DisplayCallback;
import display.DisplayOptions;

public interface SketchView {
    DisplayOptions getOptions();

    Object getDisplayListener();

    DisplayCallback getDownloadProgressListener();
}
