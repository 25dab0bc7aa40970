package app.core;

/**
 * A message state, as DisposeWithPair names it.
 */
public interface MessageState {
}
