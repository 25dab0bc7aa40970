package app.core;

import com.facebook.pando.TreeWithGraphQL;

/**
 * The inbox user fragment of a messaging response: the user tree (igid, strong id, name, username,
 * picture, verification, linked account, reachability, blocking) that a user dict is made from.
 */
public final class InboxUserFragment {
    /** The user tree, read field by field. */
    public final TreeNode innerData;

    public InboxUserFragment(TreeWithGraphQL tree) {
        Preconditions3.checkParameterNotNull(tree, 0);
        // A tree that is not read as a model yet is loaded into one, with the same fields.
        this.innerData = tree instanceof TreeNode ? (TreeNode) tree : tree.recreateWithoutSubscription(BaseTreeModel.class);
    }
}
