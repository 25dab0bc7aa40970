package app.core;

/**
 * State of a selection.
 */
public final class SelectionState {
}
