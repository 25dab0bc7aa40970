package app.core;

/**
 * Fetches a session's data; a session bundle holds it as one of its collaborators.
 */
public interface DataFetcher {
}
