package app.core;

/**
 * Marker shared by the linked and child marker types; it adds no members.
 */
public interface SharedMarker {
}
