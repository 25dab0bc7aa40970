package app.core;

/**
 * An event saying a selection was made, delivered to selection listeners and trackers.
 */
public interface SelectionEvent {
}
