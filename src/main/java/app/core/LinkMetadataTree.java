package app.core;

/**
 * The metadata of a titled link, as the tree it was read from.
 */
public final class LinkMetadataTree extends BaseTreeModel implements LinkMetadata {
    public LinkMetadataTree() {
        super(0);
    }
}
