/*
 * Declares a marker type that only extends the shared marker type.
 */
package app.core;

public interface LinkedMarker extends SharedMarker {
}
