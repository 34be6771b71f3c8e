// Stands in for the unidentified Sketch interface that MultiTypeHolder implements (its helper factory part); no
// member of it is used.
package support;

public interface SupportCallback {
}
