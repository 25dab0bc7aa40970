package app.core;

/**
 * A stream that a StreamWrapper forwards to.
 */
public interface WrappedStream {
}
