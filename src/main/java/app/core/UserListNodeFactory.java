package app.core;

/**
 * Companion of the UserListNode interface, reached through its FACTORY constant.
 */
public final class UserListNodeFactory {
    public static final UserListNodeFactory INSTANCE = new UserListNodeFactory();

    private UserListNodeFactory() {
    }
}
