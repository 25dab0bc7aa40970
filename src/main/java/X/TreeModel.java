package X;

import app.core.TreeNode2;

/**
 * A model read from a GraphQL response tree: the tree (its inner data) whose fields the model's
 * reads go to by name and cache key.
 */
public class TreeModel {
    public final TreeNode2 innerData;

    public TreeModel(TreeNode2 innerData) {
        this.innerData = innerData;
    }
}
