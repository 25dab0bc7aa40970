package app.core;

/**
 * Tree-backed model of the media info of a comment, read from the comment's tree.
 */
public final class CommentMediaInfoNode extends BaseTreeModel implements MediaInfo {
    public CommentMediaInfoNode() {
        super(0);
    }
}
