package app.core;

/**
 * One of the two plain sections of a response tree (first or second), read from the tree.
 */
public final class SectionTree extends BaseTreeModel implements SectionTreeInterface {
    public SectionTree() {
        super(0);
    }
}
