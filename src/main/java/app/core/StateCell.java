package app.core;

/**
 * A mutable state cell that view models and state hosts keep their state in: its value is read,
 * set, and replaced by compare-and-set; its read-only view is what screens collect.
 */
public interface StateCell extends MutableFlowState {
}
