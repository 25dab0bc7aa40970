package app.core;

/**
 * A user a text links to, as the server sends it: the user's id and username.
 */
public interface LinkedEntityUserModel extends TreeNode {
    String getId();

    ModelAdapter createModelAdapter();

    String getUsername();

    LinkedEntityUser asLinkedEntityUser();
}
