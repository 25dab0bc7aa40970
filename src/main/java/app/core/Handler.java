package app.core;

/**
 * Marker type for the app's handlers that a caller keeps by type; it declares no members.
 */
public interface Handler {
}
