package app.core;

/**
 * A node that a modifier element creates and keeps up to date while its composable stays in the
 * tree.
 */
public interface ModifierNode {
    /** The scope the node's work runs in. */
    default NodeCoroutineScope getScheduler() {
        return NodeCoroutineScope.MAIN;
    }
}
