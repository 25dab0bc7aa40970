package app.core;

/**
 * The action of a tree-backed event.
 */
public interface TreeUpdatableEventAction {
}
