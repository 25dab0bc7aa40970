package app.core;

/**
 * A nested model that reconciles itself against the other models of an update.
 */
public interface VisitableNode {
    void acceptVisitor(TreeVisitor treeVisitor);
}
