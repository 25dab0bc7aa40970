package app.core;

/**
 * The search section of a response tree, read from the tree.
 */
public final class SearchSectionTree extends BaseTreeModel implements SearchSectionTreeInterface {
    public SearchSectionTree() {
        super(0);
    }
}
