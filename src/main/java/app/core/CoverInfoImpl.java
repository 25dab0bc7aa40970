package app.core;

/**
 * The cover of a linked node, read from the node it was made from.
 */
public final class CoverInfoImpl implements CoverInfo {
    public final BaseTreeModel source;

    public CoverInfoImpl(BaseTreeModel source) {
        this.source = source;
    }
}
