package app.core;

/**
 * Marker for the JSON-backed items and the view-model types built on them; it has no members.
 */
public interface JsonItemMarker {
}
