package app.core;

/**
 * Forwards to a wrapped stream; keeps the stream it wraps.
 */
public class StreamWrapper {
    public final WrappedStream delegate;

    public StreamWrapper(WrappedStream delegate) {
        this.delegate = delegate;
    }
}
