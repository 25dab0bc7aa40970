package app.core;

/**
 * Companion of the UserProfileFields interface, reached through its FACTORY constant.
 */
public final class UserProfileFieldsFactory {
    public static final UserProfileFieldsFactory INSTANCE = new UserProfileFieldsFactory();

    private UserProfileFieldsFactory() {
    }
}
