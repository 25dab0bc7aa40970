package app.core;

/**
 * Companion of the UserListNode interface, reached through its INSTANCE constant.
 */
public final class UserListNodeFactory {
    public static final UserListNodeFactory INSTANCE = new UserListNodeFactory();

    private UserListNodeFactory() {
    }
}
