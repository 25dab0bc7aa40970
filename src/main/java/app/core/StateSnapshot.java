package app.core;

/**
 * A snapshot of a state, handed to snapshot listeners.
 */
public class StateSnapshot {
}
