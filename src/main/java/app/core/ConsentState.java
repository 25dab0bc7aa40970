package app.core;

/**
 * A consent state that observers are told of.
 */
public interface ConsentState {
}
