package app.core;

/**
 * A component callbacks b, as DisposeWithPair names it.
 */
public interface ComponentCallbacksB {
}
