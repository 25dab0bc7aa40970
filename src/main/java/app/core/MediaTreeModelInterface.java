package app.core;

/**
 * A media tree as the server sends it: its category name, its root action and its primary,
 * secondary and tertiary item edges.
 */
public interface MediaTreeModelInterface extends TreeNode {
    MediaTreeModelBuilder newBuilder();

    ItemTreeInterface getPrimaryEdge();

    ItemTreeInterface getSecondaryEdge();

    ItemTreeInterface getTertiaryEdge();

    ActionTreeInterface getRoot();

    String getCategoryName();
}
