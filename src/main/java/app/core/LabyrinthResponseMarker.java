package app.core;

/**
 * Marks the adapter model of the account-recovery response (LabyrinthRecoveryResponse).
 */
public interface LabyrinthResponseMarker {
}
