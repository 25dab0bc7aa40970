package app.core;

/**
 * The node of a search result edge or of a post's link target, read from the response tree: a
 * user node with its id and names and two lists of users, which a visitor maps before they are
 * read. It writes itself into a tree updater for the model context (TreeNode2#toTreeUpdater).
 */
public interface NodeModel extends TreeNode2 {
    NodeBuilder toBuilder();

    /** The users of the node's first list; null until populateUsers has run, or when absent. */
    java.util.List getPrimaryUsers();

    /** The users of the node's second list; null until populateUsers has run, or when absent. */
    java.util.List getSecondaryUsers();

    /** Maps both user lists of the tree through the visitor and keeps them. */
    void populateUsers(TreeVisitor visitor);

    String getId();

    String getUsername();

    Integer getOptionalInt();

    Integer getOptionalIntAlt();

    String getName();
}
