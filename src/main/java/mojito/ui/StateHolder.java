/*
 * Exposes the shared empty MojitoState instance under a second class name.
 */
package mojito.ui;

public abstract class StateHolder {

  public static final MojitoState EMPTY = MojitoState.EMPTY;
}
