// Stands in for the Mojito image viewer's loader-state type held in MojitoState.sourceBounds/targetBounds (no members used).
package bounds;

public class ViewBounds {
}
