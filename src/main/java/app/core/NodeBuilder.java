package app.core;

/**
 * A builder of a changed copy of a node (a user tree node, a tag's data), started from the node.
 */
public final class NodeBuilder {
    public final NodeModel source;

    public NodeBuilder(NodeModel source) {
        this.source = source;
    }
}
