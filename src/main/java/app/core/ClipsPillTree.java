package app.core;

/**
 * A pill of a clips pill list, read from its tree.
 */
public final class ClipsPillTree extends BaseTreeModel {
    public ClipsPillTree() {
    }
}
