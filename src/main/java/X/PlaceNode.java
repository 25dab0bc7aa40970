package X;

import app.core.TreeNode2;

/**
 * One place of a places search response, read from its node of the response tree (id, name,
 * subtitle).
 */
public final class PlaceNode extends TreeModel {
    public PlaceNode(TreeNode2 node) {
        super(node);
    }
}
