package app.core;

/**
 * Tree-backed model of a linked-account user mentioned in a comment, read from the comment's tree.
 */
public final class FbMentionedUserNode extends BaseTreeModel implements FbMentionedUser {
    public FbMentionedUserNode() {
        super(0);
    }
}
