/*
 * Marker interface adding no members beyond those inherited from ExperimentUser.
 */
package app.core;

public interface ConfigValueAccessor extends ExperimentUser {
}
