/*
 * Declares an empty interface; implementing it requires no methods.
 */
package app.marker;

public interface Marker {
}
