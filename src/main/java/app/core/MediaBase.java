package app.core;

/**
 * Base of the holders built on a media tree node; it keeps the node they were given.
 */
public abstract class MediaBase {
    public final TreeNode2 node;

    protected MediaBase(TreeNode2 node) {
        this.node = node;
    }
}
