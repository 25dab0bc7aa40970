package app.core;

/**
 * Marks an exception as one of the app's own error kinds (InvalidInputException carries it).
 */
public interface ErrorMarker {
}
