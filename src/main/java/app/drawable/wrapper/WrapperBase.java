package app.drawable.wrapper;

/**
 * The base of StatusFlags and ModeConstant. Neither reads nor adds a member, so it holds none.
 */
public abstract class WrapperBase {
}
