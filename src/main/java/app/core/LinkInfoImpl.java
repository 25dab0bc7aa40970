package app.core;

/**
 * The link info of a titled node: keeps the node it was read from.
 */
public final class LinkInfoImpl implements LinkInfo {
    public final TitledTreeNode source;

    public LinkInfoImpl(TitledTreeNode source) {
        this.source = source;
    }
}
