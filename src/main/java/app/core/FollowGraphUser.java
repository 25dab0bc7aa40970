package app.core;

/**
 * A user of a poll's voter list, as its tree holds it; visiting registers it as the update's
 * canonical copy.
 */
public final class FollowGraphUser extends BaseTreeModel implements VisitableNode {
    public FollowGraphUser() {
        super(0);
    }

    @Override
    public void acceptVisitor(TreeVisitor treeVisitor) {
        treeVisitor.visit(this);
    }
}
