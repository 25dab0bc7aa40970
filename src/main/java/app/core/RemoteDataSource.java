package app.core;

/** Fetches entities and pages of values from the server; pages are named by ids of type K. */
public interface RemoteDataSource<K> {
    /** The entity as the server has it, or null when the server has none. */
    FetchedEntity fetch(String entityId);

    /** The values of the page, by key, or null when the server has none. */
    Object fetchValues(K pageId);
}
