package app.core;

/**
 * The viewer's info on a comment's replies, a nested node of the comment's tree that the comment
 * writes back through its updater.
 */
public interface ViewerInfo extends TreeNode2 {
}
