package app.core;

/**
 * A toggle key, as ComposeLambda names it.
 */
public interface ToggleKey {
}
