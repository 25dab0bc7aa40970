package app.core;

/**
 * Marker type for a handler that receives deltas of a changing model; it declares no members.
 */
public interface DeltaHandler {
}
