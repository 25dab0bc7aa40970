package app.core;

/**
 * The state of a tree node.
 */
public interface NodeState {
}
