// Stands in for the Sketch image engine's display options: the load options a display request is made with.
package display;

import request.LoadOptions;

public class DisplayOptions extends LoadOptions {
}
