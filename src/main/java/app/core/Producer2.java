package app.core;

/**
 * Produces one piece of a report's data (files, heap dump, application data) for a request.
 */
public interface Producer2 {
    /** The produced data, or null when there is none to add. */
    Object produce(FileRequest fileRequest);
}
