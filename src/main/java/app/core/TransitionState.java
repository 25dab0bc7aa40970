package app.core;

/**
 * The state of a view at one end of a transition, as passed to transition listeners.
 */
public class TransitionState {
}
