package app.core;

/**
 * A regen state, as ComposableSwitchLambdaTwo names it.
 */
public interface RegenState {
}
