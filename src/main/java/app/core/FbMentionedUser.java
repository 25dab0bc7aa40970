package app.core;

/**
 * A user of the linked Facebook account mentioned in a comment; the comment writes each one back
 * through its updater.
 */
public interface FbMentionedUser extends TreeNode2 {
}
