// Stands in for the library handler whose view AnimatorUpdateDispatcher (default kind) fades: the view it animates.
package behavior;

import android.view.View;

public class HideAnimationHandler {

    public View view;
}
