package app.core;

/**
 * The reel source action of a titled link, as the tree it was read from.
 */
public final class ReelSourceInfoTree extends BaseTreeModel implements ReelSourceInfo {
    public ReelSourceInfoTree() {
        super(0);
    }
}
