// Stands in for the library's default HideAnimationHandler, the type AnimatorUpdateDispatcher casts its target to.
package behavior;

public class DefaultHideAnimationHandler extends HideAnimationHandler {
}
