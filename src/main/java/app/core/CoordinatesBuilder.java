package app.core;

/**
 * An editable copy of a place's coordinates, started from the place it edits.
 */
public interface CoordinatesBuilder {
}
