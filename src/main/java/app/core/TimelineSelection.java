package app.core;

/**
 * A timeline selection, as ClipsSuspendBlock names it.
 */
public interface TimelineSelection {
}
