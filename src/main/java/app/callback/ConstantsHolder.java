/*
 * Declares NONE as a shared zero constant for implementing types.
 */
package app.callback;

public abstract interface ConstantsHolder {
    public static final int NONE = 0;

}
