package app.core;

/**
 * One entry of a product collection tag's collection list, as ProductCollectionTree reads it from
 * its tree.
 */
public final class CollectionNode extends BaseTreeModel {
    public CollectionNode() {
        super(0);
    }
}
