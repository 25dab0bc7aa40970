package app.core;

/**
 * Marker of the holders of a single delegate.
 */
public interface HolderMarker {
}
