package app.core;

/**
 * A request of a fetch, handed to the fetcher and to a content loader.
 */
public interface FetchRequest {
}
