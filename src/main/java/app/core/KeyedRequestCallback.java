package app.core;

/**
 * The callback a KeyedRequest carries for its answer.
 */
public interface KeyedRequestCallback {
}
