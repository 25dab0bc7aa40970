package app.core;

/**
 * A media tree's item edge read from the response tree.
 */
public final class ItemTree extends BaseTreeModel implements ItemTreeInterface {
    public ItemTree() {
        super(0);
    }
}
