package app.core;

/**
 * Builder of a changed copy of a TreeRootNode, started from the node it edits.
 */
public final class TreeRootBuilder {
    public final TreeRootNode source;

    public TreeRootBuilder(TreeRootNode source) {
        this.source = source;
    }
}
