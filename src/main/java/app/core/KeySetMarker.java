package app.core;

/**
 * Marks the sets that view the keys of a map or store.
 */
public interface KeySetMarker {
}
