package app.core;

import com.dalnera.user.model.User;

/**
 * A broadcast user: its headline, optional subheadline and description, and the user, which a
 * visit of the tree loads.
 */
public interface BroadcastUserModel {
    /** The node's values as one broadcast user value. */
    BroadcastUserInfo getBroadcast();

    /** The user loaded by {@link #loadUser}; null before. */
    User getUser();

    String getHeadline();

    String getSubheadline();

    String getDescription();

    /** Resolves the node's user through the visitor and keeps it. */
    void loadUser(TreeVisitor visitor);
}
