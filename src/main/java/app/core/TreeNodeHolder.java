/*
 * Holds a tree node after a parameter check.
 */
package app.core;

public final class TreeNodeHolder {
    public final TreeNodeB node;

    public TreeNodeHolder(TreeNodeB node) {
        Preconditions3.checkParameter(node, 1);

        this.node = node;
    }
}
