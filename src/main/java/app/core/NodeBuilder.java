package app.core;

/**
 * A builder of a changed copy of a user tree node, started from the node.
 */
public final class NodeBuilder {
    public final UserTreeNode source;

    public NodeBuilder(UserTreeNode source) {
        this.source = source;
    }
}
