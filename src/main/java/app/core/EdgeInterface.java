package app.core;

/**
 * An edge of a paged search result connection: its node, its builder, and the visit of its nested trees.
 */
public interface EdgeInterface {
    void visit(TreeVisitor visitor);

    EdgeFactory getEdgeFactory();

    NodeModel getNode();
}
