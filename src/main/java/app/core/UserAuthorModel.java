package app.core;

import com.dalnera.user.model.User;

/**
 * The author of a post as a tree model: the resolved user, the display name, handle and bio the
 * tree holds, and the details made from them.
 */
public interface UserAuthorModel {
    /** A builder started from this author. */
    UserNodeMetadata getMetadata();

    /** The resolved user, once applyState has run; else null. */
    User getAuthor();

    /** The author's details: the user (resolved now when not yet stored), handle, display name and bio. */
    UserDetails createDetails(TreeVisitor treeVisitor);

    String getDisplayName();

    String getHandle();

    String getBio();

    /** Resolves and stores the author's user through the visitor. */
    void applyState(TreeVisitor treeVisitor);
}
