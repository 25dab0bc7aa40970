package app.core;

/** A label of a place that a debug filter view shows; the restart hub hands it on as it is. */
public final class LocationLabel {
}
