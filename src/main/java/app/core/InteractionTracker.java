package app.core;

/** The interactions (presses) of a clickable element. */
public final class InteractionTracker {
}
