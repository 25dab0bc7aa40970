package app.core;

/**
 * Something that wraps a delegate.
 */
public interface Wrapper {
}
