package app.core;

/**
 * The action of a tree-backed toggle, as ToggleSpec returns it.
 */
public interface ToggleSpecAction {
}
