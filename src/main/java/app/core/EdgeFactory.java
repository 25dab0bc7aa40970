package app.core;

/**
 * Builder of a changed copy of a search result edge.
 */
public interface EdgeFactory {
}
