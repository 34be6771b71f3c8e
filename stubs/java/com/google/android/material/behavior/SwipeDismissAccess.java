// Reads SwipeDismissBehavior's swipe direction, which Material 1.4.0 keeps package-private with no getter; the
// app's copy of the behaviour's accessibility dismiss command (app.render.MultiTypeHolder) needs it.
package com.google.android.material.behavior;

public final class SwipeDismissAccess {
    private SwipeDismissAccess() {
    }

    public static int swipeDirection(SwipeDismissBehavior<?> behavior) {
        return behavior.swipeDirection;
    }
}
