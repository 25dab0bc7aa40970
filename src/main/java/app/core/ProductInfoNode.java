package app.core;

/**
 * The call-to-action node of a product's details tree, as ProductDetailsModel reads it.
 */
public final class ProductInfoNode extends BaseTreeModel implements ProductInfo {
    public ProductInfoNode() {
        super(0);
    }

    /** Metadata holding a copy of the node's present fields by name. */
    @Override
    public final ProductSnapshotMeta build() {
        return new ProductSnapshotMeta(TreeFieldReads.fieldsCopy(this));
    }
}
