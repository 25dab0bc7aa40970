package app.core;

/**
 * Tree-backed model of the viewer's info on a comment's replies, read from the comment's tree.
 */
public final class ViewerInfoNode extends BaseTreeModel implements ViewerInfo {
    public ViewerInfoNode() {
        super(0);
    }
}
