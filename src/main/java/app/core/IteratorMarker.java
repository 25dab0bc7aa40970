package app.core;

/**
 * Marks an iterator that walks a map's view (its values) rather than a list of its own.
 */
public interface IteratorMarker {
}
