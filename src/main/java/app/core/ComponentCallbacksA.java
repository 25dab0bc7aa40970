package app.core;

/**
 * A component callbacks a, as DisposeWithPair names it.
 */
public interface ComponentCallbacksA {
}
