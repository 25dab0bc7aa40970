package app.core;

/**
 * Marks a collection whose elements may be read through a mapping view.
 */
public interface MappedMarker {
}
