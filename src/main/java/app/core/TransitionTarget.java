package app.core;

/**
 * A view that takes part in a transition, as passed to transition listeners.
 */
public class TransitionTarget {
}
