package app.core;

/** A user a feed follows. */
public interface UserSource {

    /** A builder holding a copy of this user's counts and user. */
    UserInfoHolder newUserBuilder();

    /** The first of the user's two counts, or null when absent. */
    Integer getCount();

    /** The second of the user's two counts, or null when absent. */
    Integer getSubCount();

    /** The user, once resolved. */
    com.dalnera.user.model.User getUser();

    /** Resolves the user of this source through the visitor. */
    void setUser(TreeVisitor treeVisitor);

    /** The first count, as its builder reads it. */
    default Integer getFirstCount() {
        return getCount();
    }

    /** The second count, as its builder reads it. */
    default Integer getSecondCount() {
        return getSubCount();
    }
}
