/*
 * Keeps one MarkerFive instance in a public static field, null until set.
 */
package app.callback;

public final class ServiceHolder {
    public static MarkerFive instance;

}
