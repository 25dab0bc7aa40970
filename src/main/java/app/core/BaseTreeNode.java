package app.core;

/**
 * A node of a response tree that the value tree models are.
 */
public interface BaseTreeNode extends TreeNode2 {
}
