package app.core;

/**
 * The titled link of a reel's source data, read from its tree: metadata, title, action and URL
 * (each under the cache key of its field name).
 */
public final class ReelSourceDataType extends BaseTreeModel implements TitledLinkNode {
    public ReelSourceDataType() {
        super(0);
    }

    @Override
    public LinkMetadata getMetadata() {
        return TreeFieldReads.tree(this, LinkMetadataTree.class, -450004177);
    }

    @Override
    public String getTitle() {
        return TreeFieldReads.string(this, 110371416);
    }

    @Override
    public ReelSourceInfo getAction() {
        return TreeFieldReads.tree(this, ReelSourceInfoTree.class, -1422950858);
    }

    @Override
    public String getUrl() {
        return TreeFieldReads.string(this, 116079);
    }
}
