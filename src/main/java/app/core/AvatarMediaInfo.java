package app.core;

/**
 * The avatar media info of a comment's author, a nested node of the comment's tree that the
 * comment writes back through its updater.
 */
public interface AvatarMediaInfo extends TreeNode2 {
}
