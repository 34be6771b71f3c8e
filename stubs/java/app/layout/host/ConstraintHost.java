// Stands in for the unidentified library interface that ConstraintHostLayout implements; no member of it is used.
package app.layout.host;

public interface ConstraintHost {
}
