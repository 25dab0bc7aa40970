package app.core;

import com.facebook.pando.TreeJNI;
import com.dalnera.user.model.User;

/**
 * Maps a user's response tree to the app's user, as the session's canonical copy.
 */
public final class UserMapper {
    public static final UserMapper INSTANCE = new UserMapper();

    private UserMapper() {
    }

    /** The user whose fields the tree holds, as the visitor's canonical copy. */
    public User map(TreeVisitor visitor, TreeJNI tree) {
        return User.Companion.fromStore(visitor, tree.recreateWithoutSubscription(FacepileItemModel.class));
    }

    /** The user whose fields the tree holds, as the visitor's canonical copy (as map). */
    public User fromTree(TreeVisitor visitor, TreeJNI tree) {
        return map(visitor, tree);
    }

    /** Same as {@link #map}: the user of the entry, as the context's canonical copy. */
    public User deserialize(TreeVisitor context, TreeJNI entry) {
        return map(context, entry);
    }
}
