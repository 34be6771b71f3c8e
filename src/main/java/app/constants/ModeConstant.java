/*
 * Defines three fixed instances of a final WrapperBase subclass that declares no state of its own,
 * so the three differ only by object identity.
 */
package app.constants;

import app.drawable.wrapper.WrapperBase;

public final class ModeConstant
    extends WrapperBase
{

    public static final ModeConstant LowPower = new ModeConstant();
    public static final ModeConstant MidPower = new ModeConstant();
    public static final ModeConstant HiPower = new ModeConstant();

}
