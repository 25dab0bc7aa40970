package app.core;

/**
 * Marker of the values that cannot be hashed as map keys.
 */
public interface NonHashableMarker {
}
