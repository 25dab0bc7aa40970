package app.core;

/**
 * Builder of a warning node (its avatar), started from the node it edits.
 */
public final class WarningTreeNodeWrapper implements Avatar {
    public final WarningTreeNode source;

    public WarningTreeNodeWrapper(WarningTreeNode source) {
        this.source = source;
    }
}
