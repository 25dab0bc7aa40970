package app.core;

/**
 * The footer section of a response tree, read from the tree.
 */
public final class FooterSectionTree extends BaseTreeModel implements FooterSectionTreeInterface {
    public FooterSectionTree() {
        super(0);
    }
}
