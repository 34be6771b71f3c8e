// Gives the app's copy of a bar's swipe-dismiss listener (app.render.MultiTypeHolder) the bar's package-private
// calls that Material 1.4.0 offers no public form of: dismissal with its event, and its timeout held while dragged.
package com.google.android.material.snackbar;

public final class BarDismissAccess {
    private BarDismissAccess() {
    }

    public static void dispatchDismiss(BaseTransientBottomBar<?> bar, int event) {
        bar.dispatchDismiss(event);
    }

    public static void holdTimeout(BaseTransientBottomBar<?> bar, boolean held) {
        if (held) {
            SnackbarManager.getInstance().pauseTimeout(bar.managerCallback);
        } else {
            SnackbarManager.getInstance().restoreTimeoutIfPaused(bar.managerCallback);
        }
    }
}
