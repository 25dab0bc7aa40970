package app.core;

/**
 * Tree-backed model of the avatar media info of a comment's author, read from the comment's tree.
 */
public final class AvatarMediaInfoNode extends BaseTreeModel implements AvatarMediaInfo {
    public AvatarMediaInfoNode() {
        super(0);
    }
}
