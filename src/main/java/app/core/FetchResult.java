package app.core;

/**
 * What a connection's fetch of a list of items gives back.
 */
public interface FetchResult {
}
