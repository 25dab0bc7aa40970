package app.core;

/**
 * A request whose result is delivered to a package sink.
 */
public interface CallbackRequest {
}
