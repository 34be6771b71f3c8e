/*
 * Abstract ConstraintLayout base that implements ConstraintHost; its no-argument constructor
 * passes a null context and null attributes to ConstraintLayout.
 */
package app.layout;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.layout.host.ConstraintHost;

public abstract class ConstraintHostLayout
    extends ConstraintLayout
    implements ConstraintHost
{

    public static final int flags = 0;

    protected
    ConstraintHostLayout() {
        super(/* context= */ null, /* attrs= */ null);
    }

}
