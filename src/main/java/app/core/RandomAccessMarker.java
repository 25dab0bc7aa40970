package app.core;

/**
 * Marks the app's read-only collections (those that map onto Java's collection types as they are).
 */
public interface RandomAccessMarker {
}
