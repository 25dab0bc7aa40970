package app.core;

/**
 * Marks the adapter model of the account-recovery request (LabyrinthRecoveryRequest).
 */
public interface LabyrinthRequestMarker {
}
