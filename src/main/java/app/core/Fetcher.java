package app.core;

/**
 * Fetches the result of a request.
 */
public interface Fetcher {
    Object fetch(FetchRequest request);
}
